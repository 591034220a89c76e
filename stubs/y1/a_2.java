// Stand-in for Compose's throwIllegalArgumentException helper: b(message) throws it.
package y1;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
