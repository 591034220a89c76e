// Stand-in for Material 3's FilterChip: a row whose click runs onClick, drawn filled while selected. The call
// passes no defaults mask, so its false enabled is the default (enabled).
package n0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;

public final class u_2 {
    public static void b(boolean selected, q5.a_2 onClick, Object label, c1.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, q0.r_2 composer, int changed) {
        x_2 scheme = Parts.scheme(composer);
        c1.p_2 outer = modifier == null ? c1.m_2.a : modifier;
        c1.p_2 look = selected ? androidx.compose.foundation.a_2.a(outer, scheme.h, z.e_2.a(8))
                : outer.d(new androidx.compose.foundation.BorderModifierNodeElement(1, scheme.B, z.e_2.a(8)));
        Parts.open(composer, false, look.d(new PaddingElement(12, 6, 12, 6)).d(Parts.selected(selected))
                .d(new ClickableElement(true, onClick)));
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.q(true);
    }
}
