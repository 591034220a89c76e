/*
 * Builds the home list by handing each section's content to v.g_2.a in a set order, wrapped in a
 * y0.c_2 with its own fixed integer and true. The report, UI state, formatter, colours and tab
 * callback are captured once and shared by every section. Sections whose data is absent are
 * skipped.
 */
package app.ui.status;

import app.api.parsing.DailyReport;
import app.ui.content.ScreenSectionContent;
import ui.ReportItemContent;

/**
 * The home page's list: the day header with the update lines, the new-version card, the key-number
 * tiles (a tile opens its tab), the weather, the namedays, the calendar, the market alerts (when there are any) and
 * the data-health line; without a daily report, its "unavailable" item.
 */
public final class HomeListContent implements q5.c_2 {
    private final DailyReport report;
    private final UiState state;
    private final LocaleFormatter formatter;
    private final ChartColors colors;
    private final q5.c_2 onOpenTab;

    public HomeListContent(DailyReport report, UiState state, LocaleFormatter formatter, ChartColors colors, q5.c_2 onOpenTab, int kind) {
        this.report = report;
        this.state = state;
        this.formatter = formatter;
        this.colors = colors;
        this.onOpenTab = onOpenTab;
    }

    @Override
    public final Object j(Object obj) {
        v.g_2 list = (v.g_2) obj;
        // Without a report only ChartScreenKt.addHeaderItem runs, and no other section is built.
        if (report == null) {
            ChartScreenKt.addHeaderItem(list);
            return kotlin.Unit.INSTANCE;
        }
        v.g_2.a(list, null, new y0.c_2(-1326911563, new ScreenSectionContent(formatter, report, state, 1), true), 3);
        // The update section is added only when newVersion is non-null; otherwise the
        // StatsListContent section follows straight after the first one.
        if (state.newVersion != null) {
            v.g_2.a(list, null, new y0.c_2(-1103522394, new UpdateContentSlot(state.newVersion, 0), true), 3);
        }
        v.g_2.a(list, null, new y0.c_2(1453711877, new StatsListContent(state, colors, formatter, report, (q5.c_2) onOpenTab), true), 3);
        v.g_2.a(list, null, new y0.c_2(-1940301044, new HomeListItem(report, formatter, 3), true), 3);
        // The inline sections always pass the fixed flags value 8 to their composable, whatever
        // changed value they receive.
        v.g_2.a(list, null, new y0.c_2(-2018617187, (q5.f_2) (scope, composer, changed) -> {
            ChartScreenKt.InsuranceFooter(report, (q0.r_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
        v.g_2.a(list, null, new y0.c_2(1118419541, new HomeListItem(report, formatter, 2), true), 3);
        // The alerts section is left out when report.alerts is empty; the field is cast to List,
        // so it must be one.
        if (!((java.util.List) report.alerts).isEmpty()) {
            v.g_2.a(list, null, new y0.c_2(-427370006, (q5.f_2) (scope, composer, changed) -> {
                ChartScreenKt.AlertsList(report, (q0.r_2) composer, 8);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
        }
        v.g_2.a(list, null, new y0.c_2(895373455, new ReportItemContent(report, 1), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
