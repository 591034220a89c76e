// Stand-in for Compose foundation's modifier functions: a background(color, shape), c clickable$default
// (mask bit 1: enabled = true).
package androidx.compose.foundation;

public final class a_2 {
    public static c1.p_2 a(c1.p_2 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, 0, 0L, shape));
    }

    public static c1.p_2 c(c1.p_2 modifier, boolean enabled, String onClickLabel, j2.g_2 role, q5.a_2 onClick, int mask) {
        // The onClickLabel and role arguments are ignored here.
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
