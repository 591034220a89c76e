// Stand-in for Kotlin's MapsKt helpers: Y = mapCapacity, X = getValue, Z/a0 = mapOf, b0/c0 = plus.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object X(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map Z(d5.h_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    public static Map a0(d5.h_2... pairs) {
        Map out = new LinkedHashMap(Y(pairs.length));
        for (d5.h_2 pair : pairs) out.put(pair.d, pair.e);
        return out;
    }

    public static Map a0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap b0(Map map, Map other) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.putAll(other);
        return out;
    }

    public static Map c0(Map map, d5.h_2 pair) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.put(pair.d, pair.e);
        return out;
    }
}
