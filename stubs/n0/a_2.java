// Stand-in for Material 3's buttons: e TextButton, a row (RowScope content) whose click runs onClick.
// The defaults mask uses TextButton's parameter indices (1 modifier, 2 enabled …).
package n0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;

public final class a_2 {
    public static void e(q5.a_2 onClick, c1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            y0.c_2 content, q0.r_2 composer, int changed, int defaults) {
        b2.LayoutNode node = (b2.LayoutNode) composer.startNode(b2.i_2.b);
        c1.p_2 outer = (defaults & 2) != 0 || modifier == null ? c1.m_2.a : modifier;
        node.policy = new t.o0_2(c1.c_2.n);
        node.modifier = outer.d(new PaddingElement(12, 8, 12, 8)).d(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
        content.e(t.p0_2.a, composer, 0);
        composer.q(true);
    }
}
