// Stand-in for Kotlin's map helpers: f0 = a one-entry map as a singleton map, d0 = pairs to a map.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    public static Map f0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map d0(Iterable<? extends d5.h_2> pairs) {
        Map out = new LinkedHashMap();
        for (d5.h_2 pair : pairs) {
            out.put(pair.d, pair.e);
        }
        return out;
    }
}
