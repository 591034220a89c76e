// Stand-in: Compose's FocusStateImpl under an invented name.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
