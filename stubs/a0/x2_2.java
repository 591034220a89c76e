// Stand-in for Compose foundation's UndoManager: a the undo stack, b the redo stack (j0.k_2 nodes), c the
// characters kept; a(value) records a value unless it is the one on top.
package a0;

public final class x2_2 {
    public j0.k_2 a;
    public j0.k_2 b;
    public int c;

    public void a(r2.v_2 value) {
        if (a != null) {
            r2.v_2 top = (r2.v_2) a.e;
            if (top.b == value.b && top.a.e.equals(value.a.e)) return;
        }
        a = new j0.k_2(a, value);
        b = null;
        // Nothing is ever trimmed here, unlike Compose's size-limited UndoManager.
        c += value.a.e.length();
    }
}
