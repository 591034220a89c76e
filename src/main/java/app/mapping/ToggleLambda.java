package app.mapping;

/** Shows or hides what the given flag controls (the chart's monthly table). */
public final class ToggleLambda implements q5.a_2 {
    private final q0.w0_2 state;

    public ToggleLambda(q0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
