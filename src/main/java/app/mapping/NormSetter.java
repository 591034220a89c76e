/*
 * No-argument action that writes one fixed value into a state holder each time it runs.
 */
package app.mapping;

/** Chip click that puts its value in the state (kind 8: the chart's normalisation). */
public final class NormSetter implements q5.a_2 {
    public final int kind;
    public final Object value;
    public final q0.w0_2 state;

    public NormSetter(int kind, Object value, q0.w0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every run writes the same stored value, so clicks after the first leave the state as it
        // was.
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
