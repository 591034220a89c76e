// Helper of the row/column stand-ins: an arrangement's space between children, as a LinearLayout divider.
package t;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

final class Spacing {
    static void apply(LinearLayout layout, b_2 arrangement) {
        if (arrangement == null || arrangement.spacing <= 0) {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        int px = Math.round(arrangement.spacing * layout.getResources().getDisplayMetrics().density);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(px, px);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
