// Stand-in: a map lookup under an invented name (null when the key is absent).
package collections;

import java.util.Map;

public final class MapUtils {
    public static Object lookup(Object key, Map map) {
        return map.get(key);
    }
}
