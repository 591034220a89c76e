// Stand-in for Kotlin's map helpers: f0 = a one-entry map as a singleton map, d0 = pairs to a map.
package e5;

import java.util.Map;

public final class MapsKt {
    public static Map f0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map d0(Iterable<? extends kotlin.Pair> pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable) pairs);
    }
}
