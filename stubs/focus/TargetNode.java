// Stand-in: Compose's FocusTargetNode under an invented name: its state, the node it sits on, and the layout
// node that holds it.
package focus;

public class TargetNode extends modifier.ModifierNode {
    public modifier.ModifierNode node = this;
    public node.LayoutNodeWrapper layoutNode;
    private FocusStatus focusState = FocusStatus.Inactive;
    private boolean invalidated;

    public FocusStatus getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStatus state) {
        focusState = state;
    }

    /** Marks the focus state as to be worked out again. */
    public void invalidateFocus() {
        // Only records an unread flag; Compose re-reads focus properties here and may clear focus.
        invalidated = true;
    }

    public static FocusStatus focusStateOf(TargetNode target) {
        return target.getFocusState();
    }
}
