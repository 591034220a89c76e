package a0;

/** The Boolean toggle under the name of its original package. */
public final class h0_2 extends app.mapping.h0_2 {
    public h0_2(q0.w0_2 state, int kind) {
        super(state, kind);
    }
}
