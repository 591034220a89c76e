// Stand-in for Compose animation's Transition of enter/exit states: its current and target state.
package app.animation;

import app.transition.ExitState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExitTracker {
    public final MutableStateFlow<ExitState> current;
    public final MutableStateFlow<ExitState> targetState;

    public ExitTracker(ExitState current, ExitState target) {
        this.current = StateFlowKt.MutableStateFlow(current);
        this.targetState = StateFlowKt.MutableStateFlow(target);
    }

    public ExitState currentState() {
        return current.getValue();
    }
}
