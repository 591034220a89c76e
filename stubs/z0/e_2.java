// Stand-in for Compose's SaveableStateRegistry: the value providers registered under each key; registering
// gives an entry (v4.m_2) whose t() unregisters.
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<String, List<Object>> providers = new HashMap<>();

    public v4.m_2 register(String key, Object provider) {
        // No blank-key check here; Compose's registry rejects a blank key.
        List<Object> registered = providers.computeIfAbsent(key, k -> new ArrayList<>());
        registered.add(provider);
        return new v4.m_2(() -> registered.remove(provider));
    }
}
