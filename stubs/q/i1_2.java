// Stand-in for Compose foundation's drag gesture node, as the drag callback uses it: u decides whether a
// change starts a drag, x queues the drag events, z marks the consumer launched, A the last velocity.
package q;

public class i1_2 {
    public long A;
    public kotlin.jvm.functions.Function1<Object, Object> u;
    public boolean z;
    public d6.v_2 x;
    public final b6.w_2 scope;

    public i1_2(kotlin.jvm.functions.Function1<Object, Object> startsDrag, b6.w_2 scope) {
        this.u = startsDrag;
        this.scope = scope;
    }

    public b6.w_2 r0() {
        return scope;
    }
}
