// Stand-in for Compose foundation's ColumnScope under the name two files use (t.r_2 is one).
package layout;

public interface CardScope {
}
