// Stand-in for an R8-merged DisposableEffectResult: kind 3 takes a back callback off its dispatcher.
package a0;

public final class p0_2 implements q0.DisposableEffectResult {
    private final int kind;
    private final Object target;

    /**
     * The kind argument is ignored here: dispose always cancels every entry.
     */
    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        for (Object cancellable : ((c.b_2) target).b) {
            ((b.z_2) cancellable).cancel();
        }
    }
}
