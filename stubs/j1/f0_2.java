// Stand-in for Compose's ColorKt and Outline (R8 gave both one name): d(argb) is Color(argb) packed; a the
// RectangleShape; an instance is an outline (j1.b0_2 a path); k(scope, outline, color) fills an outline.
package j1;

public class f0_2 {
    public static final e0_2 a = new e0_2();

    /** drawOutline(outline, color): fills the outline's path. */
    public static void k(l1.d_2 scope, f0_2 outline, long color) {
        // Takes only path outlines; Compose's drawOutline draws every Outline kind.
        l1.d_2.U(scope, ((b0_2) outline).e, color, null, 60);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
