// Stand-in for Compose foundation's Spacer under the names three files use (t.c_2.a).
package layout;

public final class ButtonGroup {
    public static void Spacer(Object modifier, runtime.Composer composer) {
        t.c_2.a((c1.p_2) modifier, (q0.r_2) composer);
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        t.c_2.a((c1.p_2) modifier, (q0.r_2) composer);
    }

    public static void divider(Object modifier, runtime.Composer composer) {
        t.c_2.a((c1.p_2) modifier, (q0.r_2) composer);
    }
}
