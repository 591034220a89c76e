// Stand-in for Compose animation's Transition of enter/exit states: its current and target state.
package app.animation;

import app.transition.ExitState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExitTracker {
    public MutableStateFlow<ExitState> current;
    public MutableStateFlow<ExitState> targetState;

    public ExitState currentState() {
        return current.getValue();
    }
}
