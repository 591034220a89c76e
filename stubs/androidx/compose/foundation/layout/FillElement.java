// Stand-in for Compose foundation's size elements: fill the parent's width and/or height, or a fixed dp
// width/height (NaN leaves that side as it is).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements c1.p_2 {
    private final boolean fillWidth;
    private final boolean fillHeight;
    private final float width;
    private final float height;

    public FillElement(boolean fillWidth, boolean fillHeight, float width, float height) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        if (fillWidth) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (!Float.isNaN(width)) {
            params.width = Math.round(width * density);
        }
        if (fillHeight) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (!Float.isNaN(height)) {
            params.height = Math.round(height * density);
        }
        view.setLayoutParams(params);
    }
}
