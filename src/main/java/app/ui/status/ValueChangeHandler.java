/*
 * Forwards each new value, uncast, to a q0.w0_2 state held by reference.
 */
package app.ui.status;

/** Value-change handlers; mode 1 writes the typed search text into its state. */
public final class ValueChangeHandler implements q5.c_2 {
    public final q0.w0_2 state;
    public final int mode;

    public ValueChangeHandler(q0.w0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /**
     * Whatever the mode, the value is stored as given, so null or any type passes straight to
     * setValue.
     */
    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
