// Stand-in for Compose foundation's columnMeasurePolicy (Arrangement.Top).
package t;

public final class o_2 {
    public static q_2 a(c1.f_2 horizontal, q0.r_2 composer, int changed) {
        return new q_2(horizontal);
    }
}
