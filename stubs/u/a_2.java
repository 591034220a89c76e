// Stand-in for Compose foundation's InlineClassHelper: a throwIllegalArgumentException(message).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
