// Stand-in for Compose's semantics property keys: h is a flag whose value is Unit; ContentDescription
// the view's content description; b the state description.
package j2;

public final class s_2 extends v_2 {
    public static final s_2 h = new s_2("Heading");

    public static final s_2 ContentDescription = new s_2("ContentDescription");

    public static final s_2 b = new s_2("StateDescription");

    public s_2(String name) {
        super(name);
    }
}
