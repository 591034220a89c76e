// Stand-in: Compose's NodeChain under an invented name: the first and last modifier node of a layout node.
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail = head;
}
