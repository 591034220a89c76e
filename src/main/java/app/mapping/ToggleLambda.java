package app.mapping;

/** Shows or hides what the given flag controls (the chart's monthly table): the Boolean toggle h0_2. */
public final class ToggleLambda extends h0_2 {
    public ToggleLambda(q0.w0_2 state, int kind) {
        super(state, kind);
    }
}
