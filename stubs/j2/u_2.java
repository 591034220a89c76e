// Stand-in for Compose's semantics properties: b sets the content description.
package j2;

public final class u_2 {
    public static void b(j_2 receiver, String description) {
        receiver.d(s_2.ContentDescription, description);
    }

    /** The delegated semantics properties' KProperty slots; only their count is read here. */
    public static final kotlin.reflect.KProperty[] a_3 = new kotlin.reflect.KProperty[1];
}
