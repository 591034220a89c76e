// Stand-in for Compose's ColorKt and RectangleShape: d(argb) is Color(argb) packed; a RectangleShape.
package j1;

public final class f0_2 {
    public static final e0_2 a = new e0_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
