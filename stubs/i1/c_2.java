// Stand-in for Compose's Rect (left a, top b, right c, bottom d); e is Rect.Zero; c() its top-left offset and
// b() its size, each packed as two floats (x or width in the high 32 bits).
package i1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public long c() {
        return pack(a, b);
    }

    public long b() {
        return pack(c - a, d - b);
    }
}
