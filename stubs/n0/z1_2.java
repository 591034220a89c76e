// Stand-in for Material 3's Scaffold layout: the top bar, the content (given PaddingValues; the bars here take
// their own room, so the padding is 0) filling the rest, then the bottom bar, in a column.
package n0;

public final class z1_2 {
    public static void b(int fabPosition, y0.c_2 topBar, y0.c_2 content, q5.e_2 snackbar, q5.e_2 fab, t.u0_2 insets,
            y0.c_2 bottomBar, q0.r_2 composer, int changed) {
        Parts.open(composer, true, androidx.compose.foundation.layout.b_2.c);
        topBar.h(composer, 0);
        b2.LayoutNode body = (b2.LayoutNode) composer.startNode(b2.i_2.b);
        body.modifier = t.r_2.a().d(androidx.compose.foundation.layout.b_2.a);
        content.e(new t.j0_2(0, 0, 0, 0), composer, 0);
        composer.q(true);
        fab.h(composer, 0);
        snackbar.h(composer, 0);
        bottomBar.h(composer, 0);
        composer.q(true);
    }
}
