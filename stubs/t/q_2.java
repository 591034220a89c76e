// Stand-in for Compose foundation's column measure policy: a vertical LinearLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Android's LinearLayout stacks and measures the children here, not Compose's layout code.
 */
public final class q_2 implements layout.ColumnPolicy, layout.MeasureResult {
    private final c1.f_2 horizontal;

    public q_2(c1.f_2 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    @Override
    public void updateView(ViewGroup view) {
        ((LinearLayout) view).setGravity(horizontal.gravity);
    }
}
