// Stand-in: Compose's requireLayoutNode under an invented name: the layout node a focus target sits on.
package node;

public final class LayoutNodes {
    public static LayoutNodeWrapper requireLayoutNode(focus.TargetNode target) {
        if (target.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layoutNode;
    }
}
