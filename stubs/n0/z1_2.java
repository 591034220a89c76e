// Stand-in for Material 3's Scaffold layout: the top bar, the content (given PaddingValues; the bars here take
// their own room, so the padding is 0) filling the rest, then the bottom bar, in a column.
package n0;

public final class z1_2 {
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, t.u0_2 insets,
            Object bottomBar, q0.r_2 composer, int changed) {
        Parts.open(composer, true, androidx.compose.foundation.layout.b_2.c);
        slot(topBar, composer);
        b2.LayoutNode body = (b2.LayoutNode) composer.startNode(b2.i_2.b);
        body.modifier = t.r_2.a().d(androidx.compose.foundation.layout.b_2.a);
        ((kotlin.jvm.functions.Function3) content).invoke(new t.j0_2(0, 0, 0, 0), composer, 0);
        composer.q(true);
        slot(fab, composer);
        slot(snackbar, composer);
        slot(bottomBar, composer);
        composer.q(true);
    }

    /** Composes a bar or button slot, if given. */
    private static void slot(Object content, q0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
