// Stand-in for Compose's MutableIntState (mutableIntStateOf): g() reads, h(int) writes and recomposes.
package q0;

public final class c1_2 implements runtime.PhaseSelector {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes every live composition, unlike Compose, which invalidates only the scopes
            // that read this state.
            r_2.invalidateAll();
        }
    }
}
