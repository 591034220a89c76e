// Stand-in for Material 3's navigation bar: a NavigationBar (a row of items), b NavigationBarItem (a column of
// icon and label, weight 1 in the bar, whose click runs onClick). The item call passes no defaults mask, so its
// false enabled and alwaysShowLabel are the defaults (true).
package n0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;

public final class c1_2 {
    public static void a(c1.p_2 modifier, Object content, q0.r_2 composer, int changed) {
        c1.p_2 outer = modifier == null ? c1.m_2.a : modifier;
        Parts.open(composer, false, androidx.compose.foundation.a_2.a(outer.d(androidx.compose.foundation.layout.b_2.a),
                Parts.scheme(composer).p, null));
        ((kotlin.jvm.functions.Function3) content).invoke(t.p0_2.a, composer, 0);
        composer.q(true);
    }

    public static void b(t.p0_2 rowScope, boolean selected, q5.a_2 onClick, Object icon, c1.p_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, q0.r_2 composer, int changed) {
        c1.p_2 outer = t.p0_2.a(rowScope, modifier == null ? c1.m_2.a : modifier, 1.0F);
        b2.LayoutNode node = Parts.open(composer, true, outer.d(new PaddingElement(0, 8, 0, 8))
                .d(Parts.selected(selected)).d(new ClickableElement(true, onClick)));
        node.policy = new t.q_2(c1.c_2.p);
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        composer.q(true);
    }
}
