// Stand-in for Compose foundation's lazy-layout saveable state holder: the wrapped registry, the restored
// values and f the keys in use (i(key) marks one).
package w;

import java.util.HashSet;
import java.util.Map;

public final class h0_2 {
    public final Object registry;
    public final Map<?, ?> restored;
    public final Keys f = new Keys();

    /**
     * The holder argument is ignored here; Compose's holder keeps it and delegates saveable
     * content to it.
     */
    public h0_2(Object registry, Map<?, ?> restored, Object holder) {
        this.registry = registry;
        this.restored = restored;
    }

    public static final class Keys {
        final HashSet<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.add(key);
        }

        /** The key leaves use (its item left the composition). */
        public boolean remove(Object key) {
            return keys.remove(key);
        }
    }
}
