// Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest provider,
// else from its default factory.
package q0;

public class n2_2 {
    final q5.a_2 defaultFactory;

    public n2_2(q5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
