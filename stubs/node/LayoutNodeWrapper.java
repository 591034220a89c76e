// Stand-in: Compose's LayoutNode under an invented name, as the focus code walks it: its node chain and parent.
package node;

public class LayoutNodeWrapper {
    public final NodeChain nodes = new NodeChain();
    private final LayoutNodeWrapper parent;

    public LayoutNodeWrapper(LayoutNodeWrapper parent) {
        this.parent = parent;
    }

    public LayoutNodeWrapper getParent() {
        return parent;
    }
}
