// Stand-in: Compose's rememberComposableLambda under its invented name (y0.h_2.d).
package lambdas;

public final class ComposableLambdas {
    public static y0.c_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return y0.h_2.d(key, block, (q0.r_2) composer);
    }
}
