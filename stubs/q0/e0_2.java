// Stand-in for Compose's DisposableEffect (DisposableEffectImpl): remembered, it runs effect on a
// DisposableEffectScope; forgotten, it disposes what the effect returned.
package q0;

public final class e0_2 implements RememberObserver {
    private final q5.c_2 effect;
    private DisposableEffectResult result;

    public e0_2(q5.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.j(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
