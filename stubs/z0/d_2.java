// Stand-in for Compose's SaveableStateHolderImpl: d the saved states by key.
package z0;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> d = new HashMap<>();

    /** The keys registered in the current composition, with their registry holders. */
    public final j.l0_2 e = new j.l0_2(6);
}
