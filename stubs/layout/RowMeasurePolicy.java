// Stand-in for Compose foundation's row measure policy under the name two files use (t.o0_2 is one).
package layout;

public interface RowMeasurePolicy extends z1.k0_2 {
}
