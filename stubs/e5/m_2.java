// Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified names.
package e5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** joinToString$default: mask bits 1, 2, 4 and 32 take the default separator, prefix, postfix and transform. */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList j0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList X(int size, Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object a0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.lastOrNull(list);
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

    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List n0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List s0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
