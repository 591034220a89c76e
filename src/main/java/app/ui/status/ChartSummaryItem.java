/*
 * Draws the header block of the price chart. It shows a title, the bulletin header, three filter
 * option columns bound to the pump, CPI and GDP states, and a government note that gets a callback
 * built on chartMode. It then adds a note chosen by the normalisation setting and, when diesel
 * figures are approximate, a warning. All state arrives through the constructor. e reads the
 * current values of chartMode and gdpSeries and hands the other states to the lambdas it builds.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import gr.garveria.dailystatus.R;

import app.api.parsing.ChartMode;
import app.api.parsing.Norm;
import app.api.parsing.Series;
import app.mapping.ChartLambdaFactory;

public final class ChartSummaryItem implements q5.f_2 {
    public final UiState chartStore;
    public final LocaleFormatter priceSource;
    /**
     * Holds a ChartMode, read for GovernmentNote and captured by its callback.
     */
    public final q0.w0_2 chartMode;
    public final Series dieselStatus;
    public final ChartColors fuelBreakdown;
    public final q0.w0_2 pumpSeries;
    public final q0.w0_2 cpiSeries;
    /**
     * Holds a Norm. Besides feeding the third option column, its value chooses the normalisation
     * note.
     */
    public final q0.w0_2 gdpSeries;

    public ChartSummaryItem(UiState bulletinState, LocaleFormatter bulletinFormatter, q0.w0_2 mutableState, Series series, ChartColors themeColors, q0.w0_2 mutableState2, q0.w0_2 mutableState3, q0.w0_2 mutableState4) {
        this.chartStore = bulletinState;
        this.priceSource = bulletinFormatter;
        this.chartMode = mutableState;
        this.dieselStatus = series;
        this.fuelBreakdown = themeColors;
        this.pumpSeries = mutableState2;
        this.cpiSeries = mutableState3;
        this.gdpSeries = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int i2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The block is built only when composer.O returns true; otherwise composer.R() is called.
        if (composer.O(i2 & 1, (i2 & 17) != 16)) {
            n0.r2_2.b(t5.a_2.M(R.string.chart1_title, composer), null, 0L, 0L, q2.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((n0.s2_2) composer.k(n0.t2_2.a)).f, composer, 1572864, 0, 131006);
            UiState chartStore2 = this.chartStore;
            ChartComposables.BulletinHeader(chartStore2, priceSource, composer, 8);
            ChartComposables.ContentColumn(y0.h_2.d(2042225661, new FilterOptionsLambda(pumpSeries, 1), composer), composer, 6);
            ChartComposables.ContentColumn(y0.h_2.d(119758694, new FilterOptionsLambda(cpiSeries, 2), composer), composer, 6);
            q0.w0_2 state = gdpSeries;
            ChartComposables.ContentColumn(y0.h_2.d(713247365, new FilterOptionsLambda(state, 3), composer), composer, 6);
            q0.w0_2 state2 = chartMode;
            ChartMode chartMode2 = (ChartMode) state2.getValue();
            boolean changed = composer.g(state2);
            Object rememberedValue = composer.L();
            // The callback is reused until the chartMode state object reports a change or the
            // stored value equals q0.n_2.a.
            if (changed || rememberedValue == q0.n_2.a) {
                rememberedValue = new ChartLambdaFactory(state2, 4);
                composer.g0(rememberedValue);
            }
            ChartComposables.GovernmentNote(chartMode2, chartStore2, (q5.c_2) rememberedValue, composer, 64);
            // Ordinals 0 to 3 map to the none, CPI, GDP and both notes. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new Norm constant needs a case here.
            int i3 = ((Norm) state.getValue()).ordinal();
            int i4;
            if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 != 2) {
                        if (i3 != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        i4 = R.string.norm_note_both;
                    } else {
                        i4 = R.string.norm_note_gdp;
                    }
                } else {
                    i4 = R.string.norm_note_cpi;
                }
            } else {
                i4 = R.string.norm_note_none;
            }
            ChartComposables.showColoredText(t5.a_2.M(i4, composer), 0L, composer, 0, 2);
            Series series = dieselStatus;
            // dieselStatus may be null here. The approximate-diesel warning, tinted with the prov
            // colour, shows only for a non-null series flagged approximate.
            if (series != null && series.approximate) {
                composer.W(1554293998);
                ChartComposables.showColoredText(t5.a_2.M(R.string.approx_diesel, composer), fuelBreakdown.prov, composer, 0, 0);
            } else {
                composer.W(938524617);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
