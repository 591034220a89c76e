// Stand-in for Material 3's LocalTypography (a: default, the default typography).
package n0;

public final class t2_2 {
    public static final q0.n2_2 a = new q0.n2_2(s2_2::new);
}
