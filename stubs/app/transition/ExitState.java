// Stand-in for Compose animation's EnterExitState.
package app.transition;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
