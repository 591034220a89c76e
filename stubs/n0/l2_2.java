// Stand-in for Material 3's Surface: a box filled with its colour holding the content. Defaults mask bits:
// 1 modifier, 2 shape, 4 color, 8 contentColor.
package n0;

public final class l2_2 {
    public static void a(c1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, q0.r_2 composer, int changed, int defaults) {
        c1.p_2 outer = (defaults & 1) != 0 || modifier == null ? c1.m_2.a : modifier;
        long fill = (defaults & 4) != 0 ? Parts.scheme(composer).p : color;
        b2.LayoutNode node = (b2.LayoutNode) composer.startNode(b2.i_2.b);
        // contentColor is ignored, while Material 3's Surface provides it as LocalContentColor to
        // the content.
        node.modifier = androidx.compose.foundation.a_2.a(outer, fill, (defaults & 2) != 0 ? null : shape);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(true);
    }
}
