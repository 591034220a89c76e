// Stand-in for Compose's TextMeasurer (a font resolver, b density, c layout direction): a(...) is
// measure$default, measuring one line of text in its style with an Android paint (14sp and black by default).
package m2;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class m0_2 {
    public final q2.d_2 a;
    public final y2.c_2 b;
    public final y2.m_2 c;

    public m0_2(q2.d_2 resolver, y2.c_2 density, y2.m_2 layoutDirection) {
        this.a = resolver;
        this.b = density;
        this.c = layoutDirection;
    }

    public static k0_2 a(m0_2 measurer, g_2 text, o0_2 style, long constraints, y2.m_2 layoutDirection, y2.c_2 density,
            q2.d_2 resolver, int mask) {
        y2.c_2 d = density == null ? measurer.b : density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float sp = (style.fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        paint.setTextSize(sp * d.fontScale * d.density);
        paint.setColor(style.color != 0L && style.color != j1.s_2.h ? (int) (style.color >>> 32) : 0xFF000000);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight != null && style.fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        // The text is laid out on one line without wrapping, unlike Compose, which breaks lines to
        // fit the maximum width.
        p_2 paragraph = new p_2(text.e, paint);
        int maxWidth = (int) (constraints >> 32);
        int maxHeight = (int) constraints;
        int width = (int) Math.ceil(paragraph.width());
        int height = (int) Math.ceil(paragraph.height());
        boolean overflow = width > maxWidth || height > maxHeight;
        return new k0_2(new j0_2(style, 1), paragraph, (long) Math.min(width, maxWidth) << 32 | Math.min(height, maxHeight) & 0xFFFFFFFFL, overflow);
    }
}
