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

    public static Map Z(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map a0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static LinkedHashMap b0(Map map, Map other) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.putAll(other);
        return out;
    }

    public static Map c0(Map map, kotlin.Pair pair) {
        LinkedHashMap out = new LinkedHashMap(map);
        out.put(pair.getFirst(), pair.getSecond());
        return out;
    }
}
