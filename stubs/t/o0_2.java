// Stand-in for Compose foundation's row measure policy: a horizontal LinearLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Android's LinearLayout measures and places the children here, not Compose's layout code.
 */
public final class o0_2 implements layout.RowMeasurePolicy {
    private final b_2 arrangement;
    private final c1.g_2 vertical;

    public o0_2(b_2 arrangement, c1.g_2 vertical) {
        this.arrangement = arrangement;
        this.vertical = vertical;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    @Override
    public void updateView(ViewGroup view) {
        ((LinearLayout) view).setGravity(vertical.gravity);
        Spacing.apply((LinearLayout) view, arrangement);
    }
}
