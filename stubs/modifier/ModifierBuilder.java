// Stand-in: Compose's materializeModifier under its invented names (c1.a_2.c).
package modifier;

public final class ModifierBuilder {
    public static c1.p_2 materialize(UiModifier modifier, runtime.Composer composer) {
        return c1.a_2.c((c1.p_2) modifier, (q0.r_2) composer);
    }

    public static c1.p_2 resolve(Modifier modifier, runtime.Composer composer) {
        return c1.a_2.c((c1.p_2) modifier, (q0.r_2) composer);
    }
}
