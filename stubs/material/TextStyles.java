// Stand-in for Material 3's Typography under the name one file uses (n0.s2_2 extends it): smallText bodySmall.
package material;

public class TextStyles extends Typography {
    public m2.o0_2 smallText;
}
