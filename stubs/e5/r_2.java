// Stand-in for Kotlin's MutableCollections helpers: V = addAll.
package e5;

import java.util.Collection;

public final class r_2 {
    public static boolean V(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
