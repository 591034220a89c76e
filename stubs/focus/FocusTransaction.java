// Stand-in: Compose's FocusInvalidationManager under an invented name: the focus targets and event nodes
// waiting to hear of a change, the owner, and whether a commit is pending.
package focus;

public class FocusTransaction {
    public final collection.NodeSet targetNodes = new collection.NodeSet();
    public final collection.NodeSet eventNodes = new collection.NodeSet();
    public FocusController owner;
    public boolean committed;
}
