/*
 * Pointer input handler that uses kind to choose its gesture handling. Kind 0 runs a gesture loop
 * with a ValueUpdater; any other kind runs a drag detector with a ChangeLambda. Both are built
 * from the same item list, bounds, sizes and state. Either way it follows the coroutine
 * convention: when the awaited call reports suspension, that marker is returned so the caller
 * resumes later; otherwise Unit is returned.
 */
package app.ui.status;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import q0.w0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final List items;
    /**
     * startX and startY are passed on to ValueUpdater and ChangeLambda in the positions
     * ValueUpdater names minValue and maxValue.
     */
    public final double startX;
    public final double startY;
    public final float width;
    public final float height;
    public final w0_2 state;

    public PointerInputHandler(List items, double startX, double startY, float width, float height, w0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    @Override
    public final Object invoke(v1.v_2 scope, Continuation continuation) {
        int kind = this.kind;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ValueUpdater valueUpdater = new ValueUpdater(scope, this.items, this.startX, this.startY, this.width, this.height, this.state);
                // The suspension marker must be returned unchanged; returning Unit in its place
                // would end the handler before the gesture call completes.
                Object awaitEachGesture = q.x1_2.c(scope, valueUpdater, continuation);
                if (awaitEachGesture == coroutineSingletons) {
                    return awaitEachGesture;
                }
                return obj;
            }
            default: {
                ChangeLambda changeLambda = new ChangeLambda(scope, this.items, this.startX, this.startY, this.width, this.height, this.state);
                float f = q.a0_2.a;
                // The start, end and cancel callbacks are separate instances; end and cancel are
                // built with the same kind, 19.
                o0.a_2 onDragStart = new o0.a_2(2);
                l0.q_2 onDragEnd = new l0.q_2(19);
                l0.q_2 onDragCancel = new l0.q_2(19);
                Object awaitPointerEventScope = t5.a_2.o(scope, new q.x_2(onDragStart, changeLambda, onDragEnd, onDragCancel, null), continuation);
                // Any result other than the suspension marker is replaced with Unit, so the check
                // below returns either the marker or Unit.
                if (awaitPointerEventScope != coroutineSingletons) {
                    awaitPointerEventScope = obj;
                }
                if (awaitPointerEventScope == coroutineSingletons) {
                    return awaitPointerEventScope;
                }
                return obj;
            }
        }
    }
}
