// Stand-in for Material 3's LocalTypography under the name one file uses (n0.t2_2.a).
package material;

public final class TypographyLocals {
    public static final q0.n2_2 typography = n0.t2_2.a;
}
