// Stand-in for Compose foundation's insets holder as one library lambda reads it: a the current insets state.
package o0;

public final class h_2 {
    public final q0.w0_2 a;

    public h_2(q0.w0_2 a) {
        this.a = a;
    }
}
