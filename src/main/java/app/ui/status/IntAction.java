/*
 * A zero-argument callback. For selectors 0 to 3 it passes the stored int to h on the object in
 * field1 and returns Unit. Any other selector casts field1 to l0.t_2 and returns the result of d
 * called with that int on the b member of its e member.
 */
package app.ui.status;

/**
 * Action selected by {@code selector}:
 *   0..3 -> stores field0 in the int state held in field1
 *   otherwise -> looks up field0 through the object held in field1
 */
public final class IntAction implements q5.a_2 {

    public final int selector;
    public final int field0;
    public final Object field1;

    public IntAction(int value, runtime.PhaseSelector selection, int selector) {
        this.selector = selector;
        this.field0 = value;
        this.field1 = selection;
    }

    /**
     * Fixes selector 4, so instances built here always take the default branch.
     */
    public IntAction(l0.t_2 f, int e) {
        this.selector = 4;
        this.field1 = f;
        this.field0 = e;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            // Selectors 0 to 3 behave identically; the selector does not change the call.
            case 0:
                ((q0.c1_2)this.field1).h(this.field0);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((q0.c1_2)this.field1).h(this.field0);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((q0.c1_2)this.field1).h(this.field0);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((q0.c1_2)this.field1).h(this.field0);
                return kotlin.Unit.INSTANCE;
            default: {
                l0.t_2 n2 = (l0.t_2)this.field1;
                m2.k0_2 showElapsed2 = (m2.k0_2)n2.e;
                // Unlike the other cases, returns the result of the call instead of Unit.
                return showElapsed2.b.d(this.field0);
            }
        }
    }
}
