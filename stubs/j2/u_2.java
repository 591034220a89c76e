// Stand-in for Compose's semantics properties: b sets the content description.
package j2;

public final class u_2 {
    public static void b(j_2 receiver, String description) {
        receiver.d(s_2.ContentDescription, description);
    }
}
