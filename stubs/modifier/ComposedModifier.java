// Stand-in: Compose's ComposedModifier under its invented name: factory(Modifier, composer, changed) makes the
// modifier when it is materialized (c1.a_2.c) inside a composition.
package modifier;

public final class ComposedModifier implements ModifierElement {
    public final functions.ComposeFunction3 factory;

    public ComposedModifier(functions.ComposeFunction3 factory) {
        this.factory = factory;
    }
}
