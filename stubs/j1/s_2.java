// Stand-in for Compose's Color (boxed value class): a is the packed colour (sRGB: the ARGB int in the high
// 32 bits; 16 is Unspecified). Statics: b Black, c Gray, d White, h Unspecified; b(alpha, color) copy,
// c(a, b) equals, d(color) alpha, i(color) toString.
package j1;

public final class s_2 {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long c = f0_2.d(0xFF888888L);
    public static final long d = f0_2.d(0xFFFFFFFFL);
    public static final long h = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return f0_2.d((long) Math.round(alpha * 255.0f) << 24 | argb & 0xFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long color) {
        // Reads the sRGB alpha byte only; Compose decodes other colour spaces differently.
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static String i(long color) {
        // Compose's toString prints float components and the colour space name, not hex.
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
