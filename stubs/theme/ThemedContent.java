// Stand-in for a Material 3 composable that one library restart lambda names (never constructed, so never run).
package theme;

public final class ThemedContent {
    public static void content(q5.a_2 onClick, Object modifier, Theme theme, lazy.ColorScheme colors, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
