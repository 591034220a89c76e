// Stand-in: Kotlin's Intrinsics under another name; the same checks as r5.j_2.
package checks;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return r5.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        r5.j_2.e(value, name);
    }
}
