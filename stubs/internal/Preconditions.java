// Stand-in: Kotlin's Intrinsics under another name (checkParameter = checkNotNullParameter).
package internal;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return r5.j_2.a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        r5.j_2.e(value, name);
    }
}
