package app.mapping;

/** Puts the value it is given in the state: kind 2 a search query, kind 3 the chart's mode. */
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
