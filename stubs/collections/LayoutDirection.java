// Stand-in: Compose's empty alignment-line map (the measure result has no alignment lines), under an invented name.
package collections;

import java.util.Map;

public final class LayoutDirection {
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();
}
