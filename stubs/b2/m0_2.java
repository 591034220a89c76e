// Stand-in for Compose's ContentDrawScope (drawBehind / drawWithContent): a DrawScope over the view's canvas
// whose d is the same drawing as a CanvasDrawScope; a() draws the content, which the view draws itself after
// the modifier's drawing, so it has nothing more to do here.
package b2;

import android.graphics.Canvas;

public class m0_2 extends l1.d_2 {
    public final l1.b_2 d;

    public m0_2(Canvas canvas, float width, float height, float density, float fontScale, y2.m_2 layoutDirection) {
        super(canvas, width, height, density, fontScale, layoutDirection);
        this.d = new l1.b_2(canvas, width, height, density, fontScale, layoutDirection);
    }

    public void a() {
    }
}
