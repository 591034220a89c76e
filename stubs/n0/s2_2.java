// Stand-in for Material 3's Typography with its default styles in constructor order: a displayLarge, b displayMedium,
// c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package n0;

import m2.o0_2;

public final class s2_2 extends material.AppTheme {
    public final o0_2 a = style(57, 400), b = style(45, 400), c = style(36, 400), d = style(32, 400), e = style(28, 400),
            f = style(24, 400), g = style(22, 400), h = style(16, 500), i = style(14, 500), j = style(16, 400),
            k = style(14, 400), l = style(12, 400), m = style(14, 500), n = style(12, 500), o = style(11, 500);

    public s2_2() {
        titleStyle = f;
        bodyStyle = k;
        smallText = l;
    }

    private static o0_2 style(int sp, int weight) {
        // Only size and weight are set; Material 3's defaults also give line height and letter
        // spacing.
        return new o0_2(0L, m4.c0_2.A(sp), new q2.k_2(weight));
    }
}
