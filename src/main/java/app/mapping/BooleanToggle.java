/*
 * Each a call replaces the value in state with its negation and returns Unit, so two calls restore
 * the start value.
 */
package app.mapping;

/** Turns a Boolean state over (kind 1 the About toggle, kind 2 a card's expanded flag). */
public class BooleanToggle implements q5.a_2 {
    public final q0.w0_2 state;
    public final int kind;

    public BooleanToggle(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null in state makes the unboxing throw.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
