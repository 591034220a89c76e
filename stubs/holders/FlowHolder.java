// Stand-in: a library holder of the running collection job (kotlinx Job), as DataLoadCoroutine kind 3 swaps it.
package holders;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
