// Stand-in for Material 3's Text under the names three files use (n0.r2_2.b).
package material;

public final class TextBlock {
    public static void text(String text, c1.p_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
            x2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            m2.o0_2 style, q0.r_2 composer, int changed, int changed1, int defaults) {
        n0.r2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, c1.p_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
            x2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            m2.o0_2 style, q0.r_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, c1.p_2 modifier, long color, long fontSize, q2.k_2 fontWeight, long letterSpacing,
            x2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            m2.o0_2 style, q0.r_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
