// Stand-in for Compose foundation's rowMeasurePolicy under the name two files use (t.n0_2.a).
package layout;

public final class RowPolicy {
    public static RowMeasurePolicy rowMeasurePolicy(t.b_2 arrangement, c1.g_2 vertical, runtime.Composer composer, int changed) {
        return t.n0_2.a(arrangement, vertical, (q0.r_2) composer, changed);
    }
}
