// Stand-in for Compose foundation's precondition helper: d(message) throws IllegalStateException(message).
package s;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
