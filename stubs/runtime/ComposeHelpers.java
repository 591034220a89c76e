// Stand-in: Compose runtime's helpers under invented names: set/update Updater.set,
// updateChangedFlags/groupKey updateChangedFlags, launchedEffect LaunchedEffect.
package runtime;

public final class ComposeHelpers {
    public static void set(Object value, Composer composer, q5.e_2 setter) {
        q0.b_2.s(value, (q0.r_2) composer, (b2.h_2) setter);
    }



    /**
     * Same as set here, unlike Compose's Updater.update, which does not run the setter while
     * inserting.
     */
    public static void update(Object value, Composer composer, q5.e_2 setter) {
        set(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return q0.b_2.u(flags);
    }

    public static int groupKey(int flags) {
        return q0.b_2.u(flags);
    }

    public static void launchedEffect(Object key, q0.r_2 composer, kotlin.jvm.functions.Function2 block) {
        q0.b_2.e(key, composer, block);
    }
}
