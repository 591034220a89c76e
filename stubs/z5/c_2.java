// Stand-in: Kotlin's substringAfter(delimiter '-', missing: the text itself) under its minified name j0.
package z5;

import kotlin.text.StringsKt;

public final class c_2 {
    public static String j0(String label) {
        return StringsKt.substringAfter(label, '-', label);
    }
}
