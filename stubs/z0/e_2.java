// Stand-in for Compose's SaveableStateRegistry: the value providers registered under each key.
package z0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e_2 {
    public final Map<String, List<Object>> providers = new HashMap<>();

    public void register(String key, Object provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }
}
