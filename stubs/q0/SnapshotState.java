// Stand-in for Compose's snapshot mutable state (mutableStateOf): a write of another value recomposes
// every composition.
package q0;

import java.util.Objects;

public final class SnapshotState implements w0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose would invalidate only the scopes that read the state.
            r_2.invalidateAll();
        }
    }
}
