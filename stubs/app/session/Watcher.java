// Stand-in for the library's watcher: whether it is active, what it releases, and its stale flag.
package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Watcher {
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(true);
    public Releasable releasable;
    public boolean stale;

    public interface Releasable {
        void release();
    }
}
