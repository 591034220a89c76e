// Stand-in for the DisposableEffectResult of Compose's SaveableStateHolder: on dispose the key leaves the
// holder's registered keys.
package z0;

public final class c_2 implements q0.DisposableEffectResult {
    private final d_2 holder;
    private final Object key;
    private final h_2 registry;

    public c_2(d_2 holder, Object key, h_2 registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    @Override
    public void dispose() {
        // Stores the registry holder itself where Compose stores its saved values.
        holder.d.put(key, registry);
    }
}
