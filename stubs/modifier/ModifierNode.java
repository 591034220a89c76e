// Stand-in: Compose's Modifier.Node under an invented name: attached or not, its parent in the chain, the kinds
// of node it is and those of its children (bit masks).
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
