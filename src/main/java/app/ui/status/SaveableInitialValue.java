/*
 * Returns the result of q0.b_2.o(false) on every call, whatever the mode, so the value starts as
 * false.
 */
package app.ui.status;

/** Initial values for rememberSaveable; mode 11: a hidden table (false). */
public final class SaveableInitialValue implements q5.a_2 {
    public final int mode;

    public SaveableInitialValue(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return q0.b_2.o(Boolean.FALSE);
    }
}
