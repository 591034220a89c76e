// Stand-in for Material 3's HorizontalDivider under the name one file uses (n0.a_2.c).
package material;

public final class Dividers {
    public static void horizontalDivider(c1.p_2 modifier, float thickness, long color, q0.r_2 composer, int changed, int defaults) {
        n0.a_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
