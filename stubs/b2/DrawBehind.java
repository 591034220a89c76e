// A helper of the stand-ins (for drawBehind, drawWithCache, border …): a modifier element whose draw block
// (a ContentDrawScope -> Unit) runs on a ContentDrawScope (b2.m0_2) over the view's canvas, behind its content.
package b2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawBehind implements c1.p_2 {
    private final q5.c_2 block;

    public DrawBehind(q5.c_2 block) {
        this.block = block;
    }

    @Override
    public void apply(View view) {
        view.setBackground(new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                block.j(new m0_2(canvas, getBounds().width(), getBounds().height(),
                        view.getResources().getDisplayMetrics().density, view.getResources().getConfiguration().fontScale,
                        view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? y2.m_2.Rtl : y2.m_2.Ltr));
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        });
    }
}
