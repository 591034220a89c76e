// Stand-in: Compose's rememberSaveable under its invented name (z0.j_2.b).
package saveable;

public final class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return z0.j_2.b(inputs, init, (q0.r_2) composer, changed);
    }
}
