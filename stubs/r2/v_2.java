// Stand-in for Compose's TextFieldValue: a the text, b the selection (start << 32 | end); a(...) copy.
package r2;

public class v_2 {
    public final m2.g_2 a;
    public final long b;

    public v_2(m2.g_2 text, long selection) {
        this.a = text;
        // Kept as given, unlike Compose's TextFieldValue, which clamps the selection to the text
        // length.
        this.b = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection. */
    public static v_2 a(v_2 value, m2.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
