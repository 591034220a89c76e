// Stand-in for Compose's rememberComposableLambda: d keeps one composable lambda at this position and
// gives it the latest block.
package y0;

public final class h_2 {
    public static c_2 d(int key, Object block, q0.r_2 composer) {
        Object lambda = composer.L();
        if (lambda == q0.n_2.a) {
            lambda = new c_2(key, block, true);
            composer.g0(lambda);
        } else {
            ((c_2) lambda).block = block;
        }
        return (c_2) lambda;
    }
}
