// Stand-in for Compose foundation's scrollable node as one library lambda reads it: t whether deltas keep their
// sign, s_3 its scrolling logic.
package q;

public final class i_2 {
    public boolean t;
    public p1_2 s_3;
}
