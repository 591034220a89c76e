// Stand-in for Compose's TextLayoutResult: a_3 the input, b the paragraph, c the size (width in the high 32
// bits, height in the low); d() hasVisualOverflow (the text does not fit its constraints); i(start, end)
// the path around a range of it.
package m2;

import android.graphics.Rect;

public class k0_2 {
    public final j0_2 a_3;
    public final p_2 b;
    public final long c;
    private final boolean overflow;

    public k0_2(j0_2 input, p_2 paragraph, long size, boolean overflow) {
        this.a_3 = input;
        this.b = paragraph;
        this.c = size;
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }

    public j1.i_2 i(int start, int end) {
        j1.i_2 path = j1.l_2.a();
        float left = b.paint.measureText(b.text, 0, start);
        float right = b.paint.measureText(b.text, 0, end);
        path.a.addRect(left, 0f, right, b.height(), android.graphics.Path.Direction.CW);
        return path;
    }

    /** The offset of the character at x (the text is one line). */
    public int offsetAt(float x) {
        // This counts only the characters that fit wholly before x, whereas Compose's
        // getOffsetForPosition picks the nearest character boundary.
        return b.paint.breakText(b.text, true, Math.max(0f, x), null);
    }

    /** getCursorRect(offset): the caret before that offset, as tall as the line. */
    public i1.c_2 c(int offset) {
        float x = b.paint.measureText(b.text, 0, offset);
        return new i1.c_2(x, 0f, x, b.height());
    }
}
