// Stand-in for Compose UI's LayoutNode: its modifier chain's head, measure state, children and
// remeasure requests, as DispatchTask uses them.
package app.layout;

import app.collection.Handle;
import app.store.SlotStore;
import java.util.List;

public class Node {
    public final Chain nodes = new Chain();
    public final MeasureState measureState = new MeasureState();
    public final SlotStore childVector;
    public Node previewRoot;
    private boolean measurePending;

    public Node(Object... children) {
        childVector = new SlotStore(children);
    }

    public List<Object> children() {
        return new Handle(childVector);
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    /**
     * Only sets a flag in this stub, whereas Compose's LayoutNode also asks its owner to schedule
     * a measure pass.
     */
    public void requestRemeasure() {
        measurePending = true;
    }

    public void requestPreviewRemeasure() {
        measureState.previewRemeasurePending = true;
    }

    public static final class Chain {
        public ConsumerNode head;
    }

    public static final class MeasureState {
        public final Pass mainPass = new Pass();
        public Pass previewPass;
        public boolean previewRemeasurePending;
    }

    public static final class Pass {
        public boolean childrenDirty;
    }
}
