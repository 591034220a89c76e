// Stand-in for Material 3's Text under the names three files use (n0.r2_2.b); modifier, weight, alignment and
// style may come under their invented types too.
package material;

public final class TextBlock {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Modifier, weight, alignment and style arrive as Object and are cast here, so a wrong
        // type throws ClassCastException at run time instead of failing to compile.
        n0.r2_2.b(text, (c1.p_2) modifier, color, fontSize, (q2.k_2) fontWeight, letterSpacing, (x2.k_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (m2.o0_2) style, (q0.r_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
