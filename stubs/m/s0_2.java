// Stand-in for Compose animation's transition-running coroutine (a suspend lambda of scope and continuation):
// the host has no frame clock, so it ends the transition's animations at their targets at once.
package m;

public final class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u0_2 transition;

    public s0_2(u0_2 transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This jumps each animation straight to its target; Compose animates it frame by frame.
        transition.finish();
        return kotlin.Unit.INSTANCE;
    }
}
