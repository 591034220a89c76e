// Stand-in for Compose foundation's TapGestureDetector: c detectTapGestures(scope, onTap) — a press released
// within the touch slop is a tap; onTap gets its position (packed Offset). It runs until its scope is cancelled.
package q;

import android.view.MotionEvent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class x1_2 {
    public static Object c(Object scope, kotlin.jvm.functions.Function1<Object, Object> onTap, kotlin.coroutines.Continuation<?> continuation) {
        ((TouchSource) scope).listen(new android.view.View.OnTouchListener() {
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(android.view.View view, MotionEvent event) {
                float slop = a0_2.a * view.getResources().getDisplayMetrics().density;
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                    downY = event.getY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    onTap.invoke(x_2.offset(event.getX(), event.getY()));
                }
                return true;
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
