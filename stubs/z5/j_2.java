// Stand-in: Kotlin's StringsKt (JVM) helpers: U = regionMatches, V = repeat; hands on to kotlin-stdlib.
package z5;

import kotlin.text.StringsKt;

public final class j_2 {
    public static boolean U(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String V(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
