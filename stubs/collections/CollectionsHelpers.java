// Stand-in: Kotlin's Array.toList under an invented name.
package collections;

import java.util.List;

public final class CollectionsHelpers {
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
