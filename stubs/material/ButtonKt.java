// Stand-in for Material 3's TextButton under the name one file uses (n0.a_2.e); the call passes no defaults
// mask, so its false enabled is the default (enabled).
package material;

public final class ButtonKt {
    public static void button(q5.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.Composer composer, int changed) {
        n0.a_2.e(onClick, (c1.p_2) modifier, enabled, shape, colors, elevation, content, (q0.r_2) composer, changed,
                modifier == null ? 6 : 4);
    }
}
