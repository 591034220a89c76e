// Stand-in for a Material 3 composable that one library restart lambda names (never constructed, so never run).
package theme;

public final class ThemedContent {
    public static void content(q5.a_2 onClick, c1.p_2 modifier, Theme theme, lazy.ColorScheme colors, q0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
