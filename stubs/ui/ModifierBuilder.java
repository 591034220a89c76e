// Stand-in: Compose's materializeModifier under the invented name ui.ModifierBuilder (c1.a_2.c).
package ui;

public final class ModifierBuilder {
    public static c1.p_2 materialize(Modifier modifier, runtime.Composer composer) {
        return c1.a_2.c((c1.p_2) modifier, (q0.r_2) composer);
    }
}
