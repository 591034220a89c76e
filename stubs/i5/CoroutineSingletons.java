// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under its minified package; the marker is kotlin's own.
package i5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
