// Stand-in for Compose foundation's horizontal drag detector body (a suspend block of pointer scope and
// continuation): past the touch slop a drag starts (onDragStart(offset)), each move hands the change and the
// x distance to onDrag, lifting ends it (onDragEnd), a cancel cancels it (onDragCancel). It runs until its
// scope is cancelled.
package q;

import android.view.MotionEvent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onDragStart;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onDrag;
    private final kotlin.jvm.functions.Function0<Object> onDragEnd;
    private final kotlin.jvm.functions.Function0<Object> onDragCancel;

    public x_2(kotlin.jvm.functions.Function1<Object, Object> onDragStart, kotlin.jvm.functions.Function2<Object, Object, Object> onDrag,
            kotlin.jvm.functions.Function0<Object> onDragEnd, kotlin.jvm.functions.Function0<Object> onDragCancel, kotlin.coroutines.Continuation<?> completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TouchSource source = (TouchSource) scope;
        source.listen(new android.view.View.OnTouchListener() {
            private float lastX;
            private float downX;
            private boolean dragging;

            @Override
            public boolean onTouch(android.view.View view, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = lastX = event.getX();
                        dragging = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (!dragging && Math.abs(event.getX() - downX) > a0_2.a * view.getResources().getDisplayMetrics().density) {
                            dragging = true;
                            onDragStart.invoke(offset(event.getX(), event.getY()));
                        }
                        if (dragging) {
                            onDrag.invoke(source.change(event), event.getX() - lastX);
                        }
                        lastX = event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (dragging) {
                            onDragEnd.invoke();
                        }
                        dragging = false;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            onDragCancel.invoke();
                        }
                        dragging = false;
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
