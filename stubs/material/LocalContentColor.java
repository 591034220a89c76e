// Stand-in for Material 3's LocalColorScheme under the name two files use (n0.y_2.a).
package material;

public final class LocalContentColor {
    public static final q0.n2_2 instance = n0.y_2.a;
}
