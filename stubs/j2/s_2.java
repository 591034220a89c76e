// Stand-in for Compose's semantics property keys: h is a flag whose value is Unit; ContentDescription
// the view's content description.
package j2;

public final class s_2 {
    public static final s_2 h = new s_2("Heading");

    public static final s_2 ContentDescription = new s_2("ContentDescription");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
