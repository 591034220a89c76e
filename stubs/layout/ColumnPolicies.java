// Stand-in for Compose foundation's columnMeasurePolicy under the name two files use (t.o_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(c1.f_2 horizontal, runtime.Composer composer, int changed) {
        return t.o_2.a(horizontal, (q0.r_2) composer, changed);
    }
}
