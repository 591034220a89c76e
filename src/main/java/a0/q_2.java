package a0;

/** Initial values for rememberSaveable; mode 11: a hidden table (false). */
public final class q_2 implements q5.a_2 {
    public final int mode;

    public q_2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return q0.b_2.o(Boolean.FALSE);
    }
}
