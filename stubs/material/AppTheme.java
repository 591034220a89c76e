// Stand-in for Material 3's Typography under the name two files use (n0.s2_2 extends it).
package material;

public class AppTheme extends TextStyles {
}
