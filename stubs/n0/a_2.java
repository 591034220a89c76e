// Stand-in for Material 3's cards, buttons and dividers: b Card (a column with the container colour),
// c HorizontalDivider, d Button, e TextButton (rows whose click runs onClick unless disabled), f cardColors.
// Defaults masks use each function's own parameter indices; d passes none, so its false enabled is the default.
package n0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;

public final class a_2 {
    /** Card(modifier, shape, colors, elevation, content): defaults bit 1 modifier … bit 4 colors. */
    public static void b(c1.p_2 modifier, Object shape, k_2 colors, Object elevation, Object content, q0.r_2 composer,
            int changed, int defaults) {
        k_2 cardColors = (defaults & 4) != 0 || colors == null ? f(Parts.scheme(composer)) : colors;
        c1.p_2 outer = (defaults & 1) != 0 || modifier == null ? c1.m_2.a : modifier;
        Parts.open(composer, true, androidx.compose.foundation.a_2.a(outer, cardColors.a,
                shape instanceof z.d_2 ? shape : z.e_2.a(12)));
        ((kotlin.jvm.functions.Function3) content).invoke(t.r_2.b, composer, 0);
        composer.q(true);
    }

    /** HorizontalDivider(modifier, thickness, color): defaults bit 1 modifier, 2 thickness (1 dp), 4 color. */
    public static void c(c1.p_2 modifier, float thickness, long color, q0.r_2 composer, int changed, int defaults) {
        b2.Node node = composer.startNode(t.EmptyNode::new);
        c1.p_2 outer = (defaults & 1) != 0 || modifier == null ? c1.m_2.a : modifier;
        float height = (defaults & 2) != 0 ? 1 : thickness;
        long lineColor = (defaults & 4) != 0 ? Parts.scheme(composer).B : color;
        node.modifier = androidx.compose.foundation.a_2.a(outer.d(androidx.compose.foundation.layout.b_2.a)
                .d(androidx.compose.foundation.layout.b_2.b(c1.m_2.a, height)), lineColor, null);
        composer.q(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): no mask, false enabled = default. */
    public static void d(q5.a_2 onClick, c1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, q0.r_2 composer, int changed) {
        // This draws a 1-unit outline in the primary colour around an unfilled row, unlike
        // Material 3's Button, which fills its container with the primary colour; the passed
        // enabled is ignored and is always true.
        button(onClick, modifier == null ? c1.m_2.a : modifier, true, Parts.scheme(composer).a, content, composer);
    }

    /** TextButton: defaults bit 2 modifier, bit 4 enabled. */
    public static void e(q5.a_2 onClick, c1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, q0.r_2 composer, int changed, int defaults) {
        c1.p_2 outer = (defaults & 2) != 0 || modifier == null ? c1.m_2.a : modifier;
        button(onClick, outer, (defaults & 4) != 0 || enabled, 0L, content, composer);
    }

    private static void button(q5.a_2 onClick, c1.p_2 modifier, boolean enabled, long border, Object content, q0.r_2 composer) {
        c1.p_2 outer = border != 0L ? modifier.d(new androidx.compose.foundation.BorderModifierNodeElement(1, border, z.e_2.a(20))) : modifier;
        // Both buttons get 12 horizontal padding, as Material 3's TextButton does, though its
        // Button uses 24.
        Parts.open(composer, false, outer.d(new PaddingElement(12, 8, 12, 8)).d(new ClickableElement(enabled, onClick)));
        ((kotlin.jvm.functions.Function3) content).invoke(t.p0_2.a, composer, 0);
        composer.q(true);
    }

    /** CardDefaults.cardColors() of a scheme. */
    public static k_2 f(x_2 scheme) {
        return new k_2(scheme.r, scheme.q, scheme.r, scheme.q);
    }
}
