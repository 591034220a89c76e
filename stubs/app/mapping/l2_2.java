// Stand-in for the onDispose results R8 merged under one name (foundation, animation, lazy layout): dispose()
// undoes what the effect of the same kind did.
package app.mapping;

public final class l2_2 implements q0.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // an interaction still held when the source leaves is ended on it
                q0.w0_2 state = (q0.w0_2) first;
                Object held = state.getValue();
                if (held != null) {
                    ((r.j_2) second).c(new Ended(held));
                    state.setValue(null);
                }
                break;
            }
            case 3:
                ((m.u0_2) first).j.remove(second);
                break;
            case 4:
            case 5:
                ((m.u0_2) first).i.remove(second);
                break;
            case 6: {
                t.v0_2 insets = (t.v0_2) first;
                android.view.View view = (android.view.View) second;
                insets.s--;
                if (insets.s == 0) {
                    n3.j_2.b(view, null);
                    n3.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(insets.t_3);
                }
                break;
            }
            default:
                ((w.h0_2) first).f.remove(second);
                break;
        }
    }

    /** The end of an interaction that was still going on. */
    public static final class Ended implements r.h_2 {
        public final Object start;

        Ended(Object start) {
            this.start = start;
        }
    }
}
