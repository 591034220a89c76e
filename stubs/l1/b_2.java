// Stand-in for Compose's CanvasDrawScope: a DrawScope whose DrawContext is also the field e.
package l1;

import android.graphics.Canvas;

public class b_2 extends d_2 {
    public final v4.m_2 e;

    public b_2(Canvas canvas, float width, float height, float density, float fontScale, y2.m_2 layoutDirection) {
        super(canvas, width, height, density, fontScale, layoutDirection);
        this.e = C();
    }
}
