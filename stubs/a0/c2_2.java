// Stand-in for Compose foundation's TextFieldKeyInput: a the field state, b its selection manager, e single
// line, h the undo history, k onValueChange, l the IME action; a(commands) applies edit commands to the value.
package a0;

import java.util.List;

public final class c2_2 {
    public final n1_2 a;
    public final l0.w0_2 b;
    public final boolean e;
    public final x2_2 h;
    public final q5.c_2 k;
    public final int l;
    private final v4.s_2 processor;

    public c2_2(n1_2 state, l0.w0_2 manager, v4.s_2 processor, boolean singleLine, x2_2 undo, q5.c_2 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = manager;
        this.processor = processor;
        this.e = singleLine;
        this.h = undo;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        k.j(processor.e(commands));
    }
}
