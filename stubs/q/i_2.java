// Stand-in for Compose foundation's scrollable node as one library lambda reads it: t whether deltas keep their
// sign, s_3 its scrolling logic.
package q;

public final class i_2 {
    public final boolean t;
    public final p1_2 s_3;

    public i_2(boolean t, p1_2 logic) {
        this.t = t;
        this.s_3 = logic;
    }
}
