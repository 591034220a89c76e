// Stand-in for Compose's ComposedModifier helpers: a composed { } adds a modifier made by a factory in the
// composition; c materializes a modifier: each composed element is replaced by what its factory makes.
package c1;

public final class a_2 {
    public static p_2 a(p_2 modifier, q5.f_2 factory) {
        return modifier.d(new modifier.ComposedModifier((p1, p2, p3) -> factory.e(p1, p2, p3)));
    }

    public static p_2 c(p_2 modifier, q0.r_2 composer) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            p_2 outer = c(combined.outer, composer);
            p_2 inner = c(combined.inner, composer);
            return outer == combined.outer && inner == combined.inner ? modifier : new CombinedModifier(outer, inner);
        }
        if (modifier instanceof modifier.ComposedModifier) {
            return c((p_2) ((modifier.ComposedModifier) modifier).factory.invoke(m_2.a, composer, 0), composer);
        }
        return modifier;
    }
}
