// Stand-in for Compose foundation's Spacer under the name one file uses (t.c_2.a).
package layout;

public final class Spacing {
    public static void space(Object modifier, runtime.Composer composer) {
        t.c_2.a((c1.p_2) modifier, (q0.r_2) composer);
    }
}
