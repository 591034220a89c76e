package a0;

/** Click handlers on a Boolean state; modes 1, 2 (expand a card) and 3 (show the table) flip it. */
public final class h0_2 implements q5.a_2 {
    public final q0.w0_2 state;
    public final int mode;

    public h0_2(q0.w0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
