// Stand-in: Compose's Color helpers under an invented name (j1.s_2): sameColor equals, toColorString/format
// toString; hashSeed and stable are the constants the generated hashCode and stability use.
package graphics;

public final class ColorValue {
    public static final int hashSeed = 31;
    public static final int stable = 0;

    public static boolean sameColor(long a, long b) {
        return j1.s_2.c(a, b);
    }

    public static String toColorString(long color) {
        return j1.s_2.i(color);
    }

    public static String format(long color) {
        return j1.s_2.i(color);
    }
}
