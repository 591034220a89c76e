// Stand-in for Compose foundation's column measure policy under the name one file uses (t.q_2 is one).
package layout;

public interface MeasureResult extends z1.k0_2 {
}
