// Stand-in: Compose's require-style precondition: throws IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    public static void require(String message) {
        // Always throws, with no condition checked.
        throw new IllegalArgumentException(message);
    }
}
