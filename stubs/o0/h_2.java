// Stand-in for Compose foundation's insets holder as one library lambda reads it: a the current insets state.
package o0;

public final class h_2 {
    public q0.w0_2 a;
}
