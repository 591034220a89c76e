// Stand-in: Compose's empty alignment-line map (the measure result has no alignment lines).
package collections;

import java.util.Map;

public final class AlignmentLines {
    public static final Map DEFAULT = kotlin.collections.MapsKt.emptyMap();
}
