/*
 * Every call returns a new q0.c1_2 holding -1, whatever the kind.
 */
package app.ui.shared;

/** Initial values for rememberSaveable. Kind 9: the electricity level index, -1 until a level is picked. */
public final class StateInitializers implements q5.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    /**
     * -1 matches no list position, so a bounds check like ElectricityHeader's falls back to index
     * 0.
     */
    @Override
    public final Object a() {
        return new q0.c1_2(-1);
    }
}
