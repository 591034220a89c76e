// Stand-in for Compose's ColorKt and Outline (R8 gave both one name): d(argb) is Color(argb) packed; a the
// RectangleShape; an instance is an outline (j1.b0_2 a path).
package j1;

public class f0_2 {
    public static final e0_2 a = new e0_2();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
