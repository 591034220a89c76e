/*
 * Each j call puts its argument into state unchanged and returns Unit; no type check is made, so
 * the caller decides what is stored.
 */
package app.mapping;

/** Sets the given state to the value it is called with (the chart range a chip picks). */
public final class ChartLambdaFactory implements q5.c_2 {
    private final q0.w0_2 state;
    public ChartLambdaFactory(q0.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
