/*
 * No-argument action that writes a unit into the state holder, chosen by the stored kind.
 */
package app.mapping;

import app.api.parsing.Unit;

/** Chip click that sets the chart's unit: kind 5 euros, kind 6 percent. */
public final class StateSetter implements q5.a_2 {
    public final q0.w0_2 state;
    public final int kind;

    public StateSetter(q0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 5 writes PCT, not only kind 6.
        this.state.setValue(this.kind == 5 ? Unit.EUR : Unit.PCT);
        return kotlin.Unit.INSTANCE;
    }
}
