// Stand-in for Compose UI's modifier node that consumes modifier locals: attached flag, the keys it read,
// the next node in its chain, and its update when a key it read changes.
package app.layout;

import app.dispatch.LocalKey;
import java.util.HashSet;

public class ConsumerNode {
    public boolean isAttached;
    public ConsumerNode child;
    public final HashSet<LocalKey> readKeys = new HashSet<>();
    private final Runnable onUpdate;

    public ConsumerNode(Runnable onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void updateConsumer() {
        onUpdate.run();
    }
}
