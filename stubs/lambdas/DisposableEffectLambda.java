// Stand-in: activity-compose's rememberLauncherForActivityResult effect (kind 1): on entering the composition it
// registers the contract under the key and puts the launcher in the holder; the result it returns (dispose())
// unregisters it when the effect leaves.
package lambdas;

public final class DisposableEffectLambda implements q5.c_2 {
    private final c.a_2 holder;
    private final b.m_2 registry;
    private final String key;
    private final a1.h_2 contract;
    private final q0.w0_2 currentOnResult;

    public DisposableEffectLambda(c.a_2 holder, b.m_2 registry, String key, a1.h_2 contract, q0.w0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object scope) {
        holder.a = registry.register(key, contract, result -> ((q5.c_2) currentOnResult.getValue()).j(result));
        return new Result();
    }

    /** The effect's dispose half. */
    public final class Result implements q0.DisposableEffectResult {
        public void dispose() {
            holder.a = null;
            registry.unregister(key);
        }
    }
}
