// Stand-in for Compose foundation's background and border elements: the view's background is a rounded
// rectangle (corner radius from the shape) filled with a colour and/or stroked with a border.
package androidx.compose.foundation;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class BackgroundElement implements c1.p_2 {
    private final long color;
    private final float borderWidth;
    private final long borderColor;
    private final Object shape;

    BackgroundElement(long color, float borderWidth, long borderColor, Object shape) {
        this.color = color;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shape = shape;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        Drawable old = view.getBackground();
        GradientDrawable drawable = old instanceof GradientDrawable ? (GradientDrawable) old : new GradientDrawable();
        // Shapes other than z.d_2 keep the drawable's current corners here, where Compose draws
        // the outline of any shape.
        if (shape instanceof z.d_2) {
            drawable.setCornerRadius(((z.d_2) shape).radius * density);
        }
        if (color != 0L && color != 16L) {
            drawable.setColor((int) (color >>> 32));
        }
        if (borderWidth > 0) {
            drawable.setStroke(Math.round(borderWidth * density), (int) (borderColor >>> 32));
        }
        view.setBackground(drawable);
    }
}
