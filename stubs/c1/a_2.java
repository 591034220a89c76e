// Stand-in for Compose's ComposedModifier helpers: c materializes a modifier (these elements need no composer).
package c1;

public final class a_2 {
    public static p_2 c(p_2 modifier, q0.r_2 composer) {
        return modifier;
    }
}
