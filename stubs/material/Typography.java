// Stand-in for Material 3's Typography under the name one file uses (n0.s2_2 extends it): titleStyle
// headlineSmall, bodyStyle bodyMedium.
package material;

public class Typography {
    public m2.o0_2 titleStyle;
    public m2.o0_2 bodyStyle;
}
