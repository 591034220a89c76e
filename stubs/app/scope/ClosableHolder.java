// Stand-in for a closeable holder of a coroutine scope (Compose's remembered scope), as DispatchTask cancels it.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public final class ClosableHolder {
    public final CoroutineScope scope;

    public ClosableHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
