// Stand-in for Compose's rememberSaveable: b remembers init's value at this position until an input
// changes (kept while the composition lives; not saved across activity recreation).
package z0;

public final class j_2 {
    public static Object b(Object[] inputs, q5.a_2 init, q0.r_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == q0.n_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
