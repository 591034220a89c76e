// Stand-in for Compose foundation's weight element: the view takes its weight's share of the free space
// along its row or column (fill: all of that share).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements c1.p_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)) {
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        // Unfilled, LinearLayout adds leftover space to the view's own size, while Compose caps
        // the view at its share.
        if (fill) {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }
}
