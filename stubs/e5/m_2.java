// Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified names: e0 joinToString$default,
// j0 plus, X chunked (both as an ArrayList), h0 and i0 the largest and smallest Double.
package e5;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** joinToString$default: mask bits 1, 2, 4 and 32 take the default separator, prefix, postfix and transform. */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList j0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList X(int size, Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static Double h0(Iterable iterable) {
        Double max = null;
        for (Object value : iterable) {
            if (max == null || Double.compare((Double) value, max) > 0) max = (Double) value;
        }
        return max;
    }

    public static Double i0(Iterable iterable) {
        Double min = null;
        for (Object value : iterable) {
            if (min == null || Double.compare((Double) value, min) < 0) min = (Double) value;
        }
        return min;
    }
}
