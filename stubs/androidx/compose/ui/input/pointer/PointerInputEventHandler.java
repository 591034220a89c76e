// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run with the
// view's pointer input scope (v1.b0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v1.v_2 scope, kotlin.coroutines.Continuation continuation);
}
