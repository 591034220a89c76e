// Stand-in: Kotlin's CollectionsKt helpers under invented names; the same helpers as e5.m_2.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static Object first(List list) {
        return e5.m_2.Z(list);
    }

    public static List chunked(int size, Iterable iterable) {
        return e5.m_2.X(size, iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return e5.m_2.e0(iterable, separator, prefix, postfix, transform, mask);
    }
}
