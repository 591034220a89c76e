// Stand-in: Kotlin's StringsKt helpers under their minified names; hands on to kotlin-stdlib.
package z5;

import kotlin.text.StringsKt;

public final class c_2 {
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int c0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    public static boolean e0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String j0(String label) {
        return StringsKt.substringAfter(label, '-', label);
    }
}
