// Stand-in for Compose foundation's padding element: adds start/top/end/bottom dp to the view's padding.
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement implements c1.p_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // Padding here always lies inside the background, whatever the modifier order, while
        // Compose pads at its place in the chain.
        view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                view.getPaddingEnd() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
    }
}
