// Stand-in for Compose foundation's horizontal scroll element: the view's children may be wider than the view;
// a horizontal drag on it scrolls them (within their width), and the position lives in the ScrollState.
package o;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

final class ScrollElement implements c1.p_2 {
    private final y0_2 state;
    private final boolean reverse;

    ScrollElement(y0_2 state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void apply(View view) {
        view.scrollTo(state.value, 0);
        view.setOnTouchListener(new View.OnTouchListener() {
            private float lastX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    lastX = event.getX();
                    return true;
                }
                if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
                    return false;
                }
                // Scrolling happens only while the finger moves, with no fling after lift, unlike
                // Compose's horizontalScroll.
                float dx = (reverse ? -1 : 1) * (lastX - event.getX());
                lastX = event.getX();
                state.value = Math.max(0, Math.min(maxScroll(v), state.value + Math.round(dx)));
                v.scrollTo(state.value, 0);
                return true;
            }
        });
    }

    private static int maxScroll(View view) {
        int right = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                right = Math.max(right, group.getChildAt(i).getRight());
            }
        }
        return Math.max(0, right + view.getPaddingRight() - view.getWidth());
    }
}
