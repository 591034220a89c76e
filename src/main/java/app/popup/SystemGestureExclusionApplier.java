/*
 * Excludes one rectangle from system gestures, spanning (0, 0) to (i, i2) in the popup's
 * coordinates.
 */
package app.popup;

import android.graphics.Rect;

public final class SystemGestureExclusionApplier extends ViewExclusionApplier {
    @Override
    public final void applyExclusionRects(PopupLayout popupLayout, int i, int i2) {
        popupLayout.setSystemGestureExclusionRects(kotlin.collections.ArraysKt.toList(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
