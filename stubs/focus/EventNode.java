// Stand-in: Compose's FocusEventModifierNode under an invented name: onFocusEvent keeps the state it was told.
package focus;

public class EventNode extends modifier.ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public void onFocusEvent(FocusStatus state) {
        focusState = state;
    }
}
