// Stand-in: Kotlin's Intrinsics under another name; the same checks as r5.j_2.
package r5;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }
}
