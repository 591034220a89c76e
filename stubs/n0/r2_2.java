// Stand-in for Material 3's Text. The defaults mask uses Text's own parameter indices (1 modifier,
// 2 color, 4 fontSize, 6 fontWeight, 14 maxLines, 17 style): a parameter whose bit is set takes its default.
package n0;

public final class r2_2 {
    public static void b(String text, c1.p_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
            x2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            m2.o0_2 style, q0.r_2 composer, int changed, int changed1, int defaults) {
        // textAlign, letterSpacing, lineHeight, overflow, softWrap and minLines are ignored,
        // though Material 3's Text applies them.
        TextNode node = (TextNode) composer.startNode(TextNode::new);
        m2.o0_2 textStyle = (defaults & 0x20000) != 0 ? null : style;
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? c1.m_2.a : modifier;
        node.color = (defaults & 4) == 0 && color != 0L ? color : textStyle != null ? textStyle.color : 0L;
        node.fontSize = (defaults & 16) == 0 && fontSize != 0L ? fontSize : textStyle != null ? textStyle.fontSize : 0L;
        node.fontWeight = (defaults & 64) == 0 && fontWeight != null ? fontWeight : textStyle != null ? textStyle.fontWeight : null;
        node.maxLines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        composer.q(true);
    }
}
