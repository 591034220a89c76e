// Stand-in for a Material 3 composable that one library restart lambda names (never constructed, so never run).
package widgets;

public final class ThemedContent {
    public static void show(Object content, runtime.Composer composer, int changed) {
        // Throws instead of composing anything.
        throw new UnsupportedOperationException("not used by the app");
    }
}
