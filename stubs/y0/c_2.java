// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (block, a Function2/3/4 whose composer
// comes second to last) run in a restart group under its key; usable as a Function2, 3 or 4, and with three
// parameters (navigate, a Function5).
package y0;

import q0.r_2;

public class c_2 extends navigation.ScreenNavigation implements q5.e_2, q5.f_2, q5.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((r_2) composer).X(key);
        // changed goes to block as given, and tracked is never read; Compose adds this lambda's
        // own changed bits and tracks its restart scope when tracked.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((r_2) composer).s();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((r_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((r_2) composer).s();
        return result;
    }

    @Override
    public Object navigate(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((r_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((r_2) composer).s();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        ((r_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((r_2) composer).s();
        return result;
    }
}
