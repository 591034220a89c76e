// Stand-in: Kotlin's CollectionsKt helpers under their minified names (e0 = joinToString$default, o0 =
// toCollection, q0 = toList); e5.m_2 and collections.CollectionUtils add more; hands on to kotlin-stdlib.
package e5;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt {
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Collection o0(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static List q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
