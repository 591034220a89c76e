// Stand-in for Compose's MultiParagraph: one line of text laid out with an Android paint. i paints it in a
// colour (Unspecified keeps the style's), j with a brush at an alpha.
package m2;

import android.graphics.Paint;

public final class p_2 {
    final String text;
    final Paint paint;

    p_2(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
    }

    float width() {
        return paint.measureText(text);
    }

    float height() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    private void draw(j1.q_2 canvas, Paint with) {
        canvas.a.drawText(text, 0f, -with.getFontMetrics().ascent, with);
    }

    public static void i(p_2 paragraph, j1.q_2 canvas, long color, j1.h0_2 shadow, x2.l_2 decoration, l1.e_2 drawStyle, int mask) {
        // Shadow, decoration and draw style are not applied here, though Compose's paint draws
        // them.
        Paint with = new Paint(paragraph.paint);
        if ((mask & 4) == 0 && color != j1.s_2.h && color != 0L) {
            with.setColor((int) (color >>> 32));
        }
        paragraph.draw(canvas, with);
    }

    public static void j(p_2 paragraph, j1.q_2 canvas, j1.o_2 brush, float alpha, j1.h0_2 shadow, x2.l_2 decoration, l1.e_2 drawStyle) {
        Paint with = new Paint(paragraph.paint);
        // Only a solid-colour brush changes the paint here; Compose also applies shader brushes.
        if (brush instanceof j1.k0_2) {
            with.setColor((int) (((j1.k0_2) brush).a >>> 32));
        }
        if (!Float.isNaN(alpha)) {
            with.setAlpha(Math.round(alpha * 255));
        }
        paragraph.draw(canvas, with);
    }

    /** The line that holds the character at offset. */
    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
