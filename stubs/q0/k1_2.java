// Stand-in for Compose's composition-local map: the values provided at a point of the composition.
package q0;

import java.util.HashMap;
import java.util.Map;

public final class k1_2 implements runtime.LocalMap, runtime.LocalsMap, runtime.CompositionContext {
    final Map<n2_2, Object> values;

    public k1_2(Map<n2_2, Object> values) {
        this.values = values;
    }

    /** A map with one more value provided. */
    public k1_2 plus(n2_2 local, Object value) {
        Map<n2_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k1_2(copy);
    }
}
