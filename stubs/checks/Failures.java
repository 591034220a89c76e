// Stand-in: Compose's throwIllegalStateException helper under an invented name.
package checks;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
