// Stand-in for Compose foundation's Spacer under the names three files use (t.c_2.a).
package layout;

public final class ButtonGroup {
    public static void Spacer(c1.p_2 modifier, q0.r_2 composer) {
        t.c_2.a(modifier, composer);
    }

    public static void spacer(c1.p_2 modifier, q0.r_2 composer) {
        t.c_2.a(modifier, composer);
    }

    public static void divider(c1.p_2 modifier, q0.r_2 composer) {
        t.c_2.a(modifier, composer);
    }
}
