package app.mapping;

/** Kind 3: the chart's onModeChange, which puts the chosen mode in the state. */
public final class ChartLambdaFactory implements q5.c_2 {
    public final q0.w0_2 state;
    public final int kind;

    public ChartLambdaFactory(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
