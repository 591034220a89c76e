// Stand-in: kotlinx.coroutines' SafeCollector under an invented name: context is the collector's context.
package flow;

public class FlowScope {
    public final kotlin.coroutines.CoroutineContext context;

    public FlowScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
