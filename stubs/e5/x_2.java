// Stand-in for Kotlin's MapsKt helpers: b0/c0 = plus, as a new LinkedHashMap.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public static LinkedHashMap b0(Map map, Map other) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.putAll(other);
        return out;
    }

    public static Map c0(Map map, kotlin.Pair pair) {
        // Kotlin's plus returns a one-entry map for an empty map; this stub always copies into a
        // LinkedHashMap.
        LinkedHashMap out = new LinkedHashMap(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
