// Stand-in for Compose's Canvas (AndroidCanvas): a is the Android canvas it draws on. m save, k restore,
// i translate, h clipRect(l, t, r, b, op), e drawPath(path, paint), static a clipRect(canvas, rect).
package j1;

import android.graphics.Canvas;

public final class q_2 {
    public final Canvas a;

    public q_2(Canvas canvas) {
        this.a = canvas;
    }

    public void m() {
        a.save();
    }

    public void k() {
        a.restore();
    }

    public void i(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** clipRect; clipOp 0 is Difference (cuts the rectangle out), 1 Intersect. */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    public void e(i_2 path, g_2 paint) {
        a.drawPath(path.a, paint.a);
    }

    public static void a(q_2 canvas, i1.c_2 rect) {
        canvas.h(rect.a, rect.b, rect.c, rect.d, 1);
    }

    /** scale(-1, 1): mirrors what follows horizontally (the pivot translations around it are the caller's). */
    public void j() {
        a.scale(-1.0f, 1.0f);
    }
}
