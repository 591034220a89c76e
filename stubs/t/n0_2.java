// Stand-in for Compose foundation's rowMeasurePolicy.
package t;

public final class n0_2 {
    public static o0_2 a(b_2 arrangement, c1.g_2 vertical, q0.r_2 composer, int changed) {
        return new o0_2(arrangement, vertical);
    }
}
