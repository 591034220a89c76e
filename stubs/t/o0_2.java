// Stand-in for Compose foundation's row measure policy: a horizontal LinearLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class o0_2 implements z1.k0_2 {
    private final c1.g_2 vertical;

    public o0_2(c1.g_2 vertical) {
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
    }
}
