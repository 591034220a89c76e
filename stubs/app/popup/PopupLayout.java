// Stand-in for Compose UI's PopupLayout (the popup's view) as app/popup calls it: one type with PopupHost, which
// DispatchTask reads (javac leaves it out with app/popup until the popup files compile).
package app.popup;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public class PopupLayout extends PopupHost {
    public final View view;
    public final PopupPositionProvider positionProvider;
    public final y2.m_2 parentLayoutDirection;
    public final q5.e_2 body;

    public PopupLayout(View view, PopupPositionProvider positionProvider, y2.m_2 parentLayoutDirection, q5.e_2 body) {
        this.view = view;
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
        this.body = body;
    }

    /** Composes the popup's content. */
    public void content(int changed, runtime.Composer composer) {
        body.h(composer, changed);
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public y2.m_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setSystemGestureExclusionRects(List<Rect> rects) {
        view.setSystemGestureExclusionRects(rects);
    }
}
