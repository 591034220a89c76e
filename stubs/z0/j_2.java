// Stand-in for Compose's rememberSaveable: b (and d, key and saver defaulted) remembers init's value at this position until an input
// changes (kept while the composition lives; not saved across activity recreation).
package z0;

public final class j_2 {
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, q0.r_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == q0.n_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** rememberSaveable with its key and saver defaulted. */
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q0.r_2 composer, int changed, int defaults) {
        // saver is ignored; Compose's rememberSaveable saves and restores through it.
        return b(inputs, init, composer, changed);
    }
}
