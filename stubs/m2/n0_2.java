// Stand-in for Compose's TextRange (boxed; a packs start << 32 | end): c(range) collapsed, f(range) min,
// e(range) max, d(range) length; the static c is the companion's slot (0).
package m2;

public final class n0_2 {
    public static final int c = 0;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
