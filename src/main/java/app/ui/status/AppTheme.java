/*
 * Holds the light and dark ChartColors sets and the value through which one of them is passed down
 * the composition. ThemedContent reads the current Configuration, builds a color scheme for night
 * or day mode and picks the matching ChartColors. It then hands that set to typography.a, along
 * with a ContentLambda that wraps the scheme and the caller's content. Other code in this document
 * reads the set back with the composer's k method on typography and casts it to ChartColors.
 */
package app.ui.status;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import q0.b_2;
import q0.n2_2;
import q0.p1_2;
import q0.r_2;

import app.mapping.ResourceKey;

import widgets.ContentLambda;

public abstract class AppTheme {
    public static final ChartColors lightColors;
    public static final ChartColors darkColors;
    /**
     * Despite its name, ThemedContent passes a ChartColors to this value's a method, and
     * ElectricityItemContent casts what it reads from it to ChartColors. It is built once in the
     * static block from ResourceKey 26.
     */
    public static final n2_2 typography;

    static {
        long lightCrude = j1.f0_2.d(4282090230L);
        long lightExcise = j1.f0_2.d(4292441862L);
        long lightMarkup = j1.f0_2.d(4278556265L);
        long lightVat = j1.f0_2.d(4292552567L);
        long lightZmc = j1.f0_2.d(4292617766L);
        long lightCpi = j1.f0_2.d(4293870660L);
        long lightGdp = j1.f0_2.d(4287323382L);
        long lightGap = j1.f0_2.d(4294286859L);
        lightColors = new ChartColors(lightCrude, j1.f0_2.d(4290763774L), lightExcise, j1.f0_2.d(4294829706L), lightMarkup, j1.f0_2.d(4291951333L), lightVat, j1.f0_2.d(4294764531L), j1.f0_2.d(4279310375L), lightZmc, lightCpi, lightGdp, lightGap, j1.f0_2.d(4290321436L), j1.f0_2.d(4278483031L), j1.f0_2.d(4285231744L), j1.f0_2.d(4293257195L), j1.f0_2.d(4285231744L), j1.f0_2.d(4294900163L), j1.f0_2.d(4285611794L), j1.f0_2.d(4287774734L), j1.f0_2.d(4279203438L));
        // The dark set reuses the light crude, excise, markup, VAT, zmc, CPI, GDP and gap values
        // in the same argument positions, so only the remaining arguments differ between the two
        // sets.
        long darkCrude = j1.f0_2.d(4280171146L);
        long darkExcise = j1.f0_2.d(4286067983L);
        long darkMarkup = j1.f0_2.d(4278603323L);
        long darkVat = j1.f0_2.d(4286781507L);
        long darkPump = j1.f0_2.d(4293454574L);
        long darkUp = j1.f0_2.d(4294472049L);
        long darkDown = j1.f0_2.d(4281652121L);
        long darkFlat = j1.f0_2.d(4288324013L);
        long darkGrid = j1.f0_2.d(4281020732L);
        long darkAxis = j1.f0_2.d(4288324013L);
        long darkBannerBg = j1.f0_2.d(4282069520L);
        long darkBannerInk = j1.f0_2.d(4294829706L);
        long darkProv = j1.f0_2.d(4294688548L);
        long darkAfford = j1.f0_2.d(4281193663L);
        darkColors = new ChartColors(lightCrude, darkCrude, lightExcise, darkExcise, lightMarkup, darkMarkup, lightVat, darkVat, darkPump, lightZmc, lightCpi, lightGdp, lightGap, darkUp, darkDown, darkFlat, darkGrid, darkAxis, darkBannerBg, darkBannerInk, darkProv, darkAfford);
        ResourceKey resourceKey = new ResourceKey(26);
        typography = new n2_2(resourceKey);
    }

    /**
     * The low bits of i decide through O whether the body runs; when it does not, R is called
     * instead.
     */
    public static final void ThemedContent(y0.c_2 content, r_2 composer, int i) {
        composer.X(-1639247348);
        if (composer.O(i & 1, (i & 3) != 2)) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // night mode flag of the current configuration
            boolean isDark = (configuration.uiMode & 48) == 32;
            // Despite its name, dark holds whichever scheme applies: the explicit scheme built in
            // the first branch, or the one returned by n0.y_2.e in the second.
            n0.x_2 dark;
            if (isDark) {
                n2_2 colorSchemeLocal = n0.y_2.a;
                dark = new n0.x_2(j1.f0_2.d(4287280383L), p0.c_2.h, p0.c_2.u, p0.c_2.i, p0.c_2.d, p0.c_2.y, p0.c_2.l, j1.f0_2.d(4279203438L), j1.s_2.d, p0.c_2.I, p0.c_2.o, p0.c_2.J, p0.c_2.p, j1.f0_2.d(4279177493L), j1.f0_2.d(4293454574L), j1.f0_2.d(4279967785L), j1.f0_2.d(4293454574L), j1.f0_2.d(4280494389L), j1.f0_2.d(4290034372L), j1.f0_2.d(4287280383L), p0.c_2.e, p0.c_2.c, p0.c_2.a, p0.c_2.f, p0.c_2.b, p0.c_2.g, p0.c_2.s, p0.c_2.t, p0.c_2.x, p0.c_2.B, p0.c_2.H, p0.c_2.C, p0.c_2.D, p0.c_2.E, p0.c_2.F, p0.c_2.G, p0.c_2.v, p0.c_2.w, p0.c_2.j, p0.c_2.k, p0.c_2.z, p0.c_2.A, p0.c_2.m, p0.c_2.n, p0.c_2.K, p0.c_2.L, p0.c_2.q, p0.c_2.r);
            } else {
                // The light scheme passes a few fixed colors and puts the unspecified value in
                // three of its slots.
                long unspecified = j1.s_2.d;
                dark = n0.y_2.e(j1.f0_2.d(4280110808L), j1.f0_2.d(4279203438L), unspecified, unspecified, j1.f0_2.d(4279310375L), unspecified, j1.f0_2.d(4279310375L), j1.f0_2.d(4294243573L), j1.f0_2.d(4283127139L), -516482);
            }
            // The same night flag picks both the scheme above and the chart colors, so the two
            // always follow the same mode.
            ChartColors chartColors = isDark ? darkColors : lightColors;
            // The chosen ChartColors goes through typography.a, and the content is wrapped with
            // the scheme in a ContentLambda of kind 10, so the content runs beneath both.
            b_2.a(typography.a(chartColors), y0.h_2.d(1206474060, new ContentLambda(10, dark, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // When s returns a scope, its d field gets an IndexedComposable holding the same content
        // and flags i, so both are at hand when that scope runs again.
        p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedComposable(content, i, 1);
        }
    }
}
