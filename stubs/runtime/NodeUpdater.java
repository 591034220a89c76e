// Stand-in: Compose's Updater.set under an invented name.
package runtime;

public final class NodeUpdater {
    public static void set(Object value, Composer composer, q5.e_2 setter) {
        q0.b_2.s(value, (q0.r_2) composer, (b2.h_2) setter);
    }
}
