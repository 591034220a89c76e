// Stand-in: Compose's FocusOwner's state under an invented name: the active and root focus targets.
package focus;

public class FocusController {
    public TargetNode activeTarget;
    public TargetNode rootTarget = new TargetNode();

    /** Puts the root target back to Active with nothing focused below it. */
    public void resetState() {
        activeTarget = null;
        rootTarget.setFocusState(FocusStatus.Active);
    }
}
