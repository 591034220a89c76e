// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the name one file uses:
// provides the colour scheme and typography (null: the current ones) to the content.
package material;

public final class ScreenContent {
    public static void Content(ContentColors colorScheme, SelectionState shapes, AppTheme typography, Object content,
            q0.r_2 composer, int changed) {
        Object scheme = colorScheme != null ? colorScheme : composer.k(n0.y_2.a);
        Object type = typography != null ? typography : composer.k(n0.t2_2.a);
        composer.provide(n0.y_2.a, scheme, () -> composer.provide(n0.t2_2.a, type, () -> ((q5.e_2) content).h(composer, 0)));
    }
}
