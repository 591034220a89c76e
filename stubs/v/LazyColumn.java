// Stand-in for Compose foundation's LazyColumn: a vertical ScrollView holding a column of all the items that
// the content (a Function1 on LazyListScope) adds, inside the content padding.
package v;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;
import androidx.compose.foundation.layout.PaddingElement;

public final class LazyColumn extends b2.Node {
    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        return scroll;
    }

    public static void compose(c1.p_2 modifier, t.i0_2 contentPadding, q5.c_2 content, q0.r_2 composer) {
        b2.Node scroll = composer.startNode(LazyColumn::new);
        scroll.modifier = modifier == null ? c1.m_2.a : modifier;
        b2.LayoutNode column = (b2.LayoutNode) composer.startNode(b2.i_2.b);
        column.policy = new t.q_2(c1.c_2.o);
        column.modifier = contentPadding == null ? androidx.compose.foundation.layout.b_2.a
                : androidx.compose.foundation.layout.b_2.a.d(new PaddingElement(contentPadding.a(null), contentPadding.d(),
                        contentPadding.b(null), contentPadding.c()));
        g_2 scope = new g_2();
        content.j(scope);
        scope.compose(composer);
        composer.q(true);
        composer.q(true);
    }
}
