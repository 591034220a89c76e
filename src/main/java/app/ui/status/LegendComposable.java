/*
 * Renders part of a DailyReport: kind 0 draws ChartScreenKt.AlertsList and any other kind draws
 * InsuranceFooter, both with the stored report and the composer argument.
 */
package app.ui.status;

import app.api.parsing.DailyReport;

import kotlin.Unit;

import functions.ContentBlock;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class LegendComposable implements ContentBlock {
    public final int kind;
    public final DailyReport report;

    public LegendComposable(DailyReport dailyReport, int i, int i2) {
        this.kind = i2;
        this.report = dailyReport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The flags come from a fixed constant rather than a field, so every call passes
                // the same value however the wrapper was built.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(9);
                ChartScreenKt.AlertsList(this.report, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(9);
                ChartScreenKt.InsuranceFooter(this.report, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
