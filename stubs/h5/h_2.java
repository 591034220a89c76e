// Stand-in: Kotlin's CoroutineContext under its minified name.
package h5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
