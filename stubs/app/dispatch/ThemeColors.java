// Stand-in for Compose UI's ModifierLocalManager: the keys and nodes inserted and removed since the last
// update, and the lookup of the consumers under a node that read a key.
package app.dispatch;

import app.layout.ConsumerNode;
import app.store.SlotStore;
import java.util.HashSet;

public final class ThemeColors {
    public SlotStore insertedKeys;
    public SlotStore insertedNodes;
    public SlotStore removedKeys;
    public SlotStore removedNodes;
    public boolean invalidated = true;

    public static void invalidateConsumers(ConsumerNode node, LocalKey key, HashSet<ConsumerNode> consumers) {
        for (ConsumerNode n = node; n != null; n = n.child) {
            if (n.readKeys.contains(key)) {
                consumers.add(n);
            }
        }
    }
}
