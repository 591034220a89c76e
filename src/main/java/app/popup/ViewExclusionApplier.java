/*
 * The default applier sets no exclusion rects; subclasses override applyExclusionRects.
 */
package app.popup;

public class ViewExclusionApplier {
    public void applyExclusionRects(PopupLayout popupLayout, int i, int i2) {
    }
}
