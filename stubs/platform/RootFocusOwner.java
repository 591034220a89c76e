// Stand-in: Compose's FocusOwnerImpl under an invented name: its root focus target.
package platform;

public class RootFocusOwner {
    public final focus.TargetNode rootFocusTarget = new focus.TargetNode();
}
