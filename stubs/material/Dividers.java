// Stand-in for Material 3's HorizontalDivider under the name one file uses (n0.a_2.c).
package material;

public final class Dividers {
    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        n0.a_2.c((c1.p_2) modifier, thickness, color, (q0.r_2) composer, changed, defaults);
    }
}
