// Stand-in for Compose foundation's column measure policy under the name three files use (t.q_2 is one);
// rememberColumnPolicy is columnMeasurePolicy (t.o_2.a).
package layout;

public interface ColumnPolicy extends z1.k0_2 {
    static MeasureResult rememberColumnPolicy(c1.f_2 horizontal, runtime.Composer composer, int changed) {
        return t.o_2.a(horizontal, (q0.r_2) composer, changed);
    }
}
