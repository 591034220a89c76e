// Stand-in for Kotlin's collection helpers (CollectionsKt) under their minified names.
package e5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList j0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }
}
