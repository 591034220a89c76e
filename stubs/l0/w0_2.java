// Stand-in for Compose foundation's TextFieldSelectionManager: d the field state, m() the value, j() enabled,
// l editable (Boolean state), w the clip entry (c2.i1_2 state, the clipboard it copies to); d(cancel) copy,
// o() paste, f() cut; autofill the platform's autofill request (null: none); b the offset mapping (the text
// shows as it is), k(isStart) a selection handle's position (packed x, y), q() hides the selection toolbar.
package l0;

import android.content.ClipData;

public final class w0_2 {
    public final a0.n1_2 d;
    public final q0.w0_2 l;
    public final q0.w0_2 w = q0.b_2.o(null);
    public q5.a_2 autofill;
    private final q5.c_2 onValueChange;
    private final boolean enabled;
    private r2.v_2 value;

    public w0_2(a0.n1_2 state, r2.v_2 value, q5.c_2 onValueChange, boolean enabled, boolean editable) {
        this.d = state;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.l = q0.b_2.o(editable);
    }

    public r2.v_2 m() {
        return value;
    }

    public boolean j() {
        return enabled;
    }

    void update(String text, int start, int end) {
        value = new r2.v_2(new m2.g_2(text), (long) start << 32 | end & 0xFFFFFFFFL);
        onValueChange.j(value);
    }

    public void d(boolean cancelSelection) {
        if (m2.n0_2.c(value.b)) return;
        int start = m2.n0_2.f(value.b);
        int end = m2.n0_2.e(value.b);
        w.setValue(new c2.i1_2(ClipData.newPlainText("", value.a.e.substring(start, end))));
        if (cancelSelection) update(value.a.e, end, end);
    }

    public void o() {
        // Pastes from this manager's own clip state, not the system clipboard Compose reads, so
        // only text copied here comes back.
        c2.i1_2 clip = (c2.i1_2) w.getValue();
        if (clip == null) return;
        String pasted = String.valueOf(clip.a.getItemAt(0).getText());
        int start = m2.n0_2.f(value.b);
        String text = value.a.e;
        update(text.substring(0, start) + pasted + text.substring(m2.n0_2.e(value.b)), start + pasted.length(),
                start + pasted.length());
    }

    public void f() {
        if (m2.n0_2.c(value.b)) return;
        d(false);
        int start = m2.n0_2.f(value.b);
        String text = value.a.e;
        update(text.substring(0, start) + text.substring(m2.n0_2.e(value.b)), start, start);
    }

    void selectAll() {
        update(value.a.e, 0, value.a.e.length());
    }

    public final r2.p_2 b = offset -> offset;
    public boolean toolbarShown;

    public void q() {
        // Only clears a flag; Compose also hides the shown platform text toolbar.
        toolbarShown = false;
    }

    public long k(boolean isStart) {
        long selection = m().b;
        int offset = b.b(isStart ? (int) (selection >> 32) : (int) selection);
        a0.w2_2 layout = d == null ? null : d.d();
        if (layout == null) {
            return 0L;
        }
        i1.c_2 caret = layout.a.c(offset);
        return (long) Float.floatToRawIntBits(caret.a) << 32 | Float.floatToRawIntBits(caret.d) & 0xFFFFFFFFL;
    }
}
