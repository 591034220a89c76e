package app.popup;

import geometry.IntRect;
import geometry.LayoutDirection;

public interface PopupPositionProvider {
    /**
     * Returns the popup position as a long, from anchor bounds, position, layout direction and
     * popup size.
     */
    long calculatePosition(IntRect intRect, long j4, LayoutDirection layoutDirection, long j5);
}
