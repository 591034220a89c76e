// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the name one file uses:
// provides the colour scheme and typography (null: the current ones) to the content.
package material;

public final class ScreenContent {
    public static void Content(ContentColors colorScheme, SelectionState shapes, AppTheme typography, Object content,
            runtime.Composer composer, int changed) {
        q0.r_2 c = (q0.r_2) composer;
        Object scheme = colorScheme != null ? colorScheme : c.k(n0.y_2.a);
        Object type = typography != null ? typography : c.k(n0.t2_2.a);
        // Shapes are ignored here, unlike MaterialTheme, which also provides them through
        // LocalShapes.
        c.provide(n0.y_2.a, scheme, () -> c.provide(n0.t2_2.a, type, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0)));
    }
}
