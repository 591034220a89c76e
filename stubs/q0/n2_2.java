// Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest provider,
// else from its default factory; a(value) provides a value for it.
package q0;

public class n2_2 extends runtime.CompositionLocal {
    final q5.a_2 defaultFactory;

    public n2_2(q5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with value, for CompositionLocalProvider (q0.b_2.a). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
