// Stand-in for Compose UI's ModifierLocalManager: the keys and nodes inserted and removed since the last
// update, and the lookup of the consumers under a node that read a key.
package app.dispatch;

import app.layout.ConsumerNode;
import app.store.SlotStore;
import java.util.HashSet;

public final class ThemeColors {
    public final SlotStore insertedKeys;
    public final SlotStore insertedNodes;
    public final SlotStore removedKeys;
    public final SlotStore removedNodes;
    public boolean invalidated = true;

    public ThemeColors(SlotStore insertedKeys, SlotStore insertedNodes, SlotStore removedKeys, SlotStore removedNodes) {
        this.insertedKeys = insertedKeys;
        this.insertedNodes = insertedNodes;
        this.removedKeys = removedKeys;
        this.removedNodes = removedNodes;
    }

    public static void invalidateConsumers(ConsumerNode node, LocalKey key, HashSet<ConsumerNode> consumers) {
        for (ConsumerNode n = node; n != null; n = n.child) {
            if (n.readKeys.contains(key)) {
                consumers.add(n);
            }
        }
    }
}
