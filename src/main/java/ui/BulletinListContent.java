/*
 * Builds the content of a lazy column for one bulletin. The constructor only stores the captured
 * state. When `j` runs with the list scope, it adds a summary chart item first. It then adds
 * either the shared empty placeholder, when there is no series, or an area chart item followed by
 * a stat card item. The same `colors`, `formatter`, `expanded` and `sharedState` are handed to
 * several of these items, so they all see one copy of that state.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.status.AreaChartItem;
import app.ui.status.ChartColors;
import app.ui.status.ChartSummaryItem;
import app.ui.status.LocaleFormatter;
import app.ui.status.StatCardContent;
import app.ui.status.UiState;

import app.api.parsing.Series;

import java.util.List;
import java.util.Map;

public final class BulletinListContent implements q5.c_2 {
    public final Series series;
    public final UiState bulletin;
    public final LocaleFormatter formatter;
    public final q0.w0_2 expanded;
    public final ChartColors colors;
    public final q0.w0_2 headerState;
    public final q0.w0_2 sharedState;
    public final q0.w0_2 chartState;
    public final List entries;
    /**
     * `points`, `labels` and `valuesByKey` are stored as `Object` even though the constructor
     * takes a `List`, `List` and `Map`. `j` casts them back, so they must keep those runtime
     * types.
     */
    public final Object points;
    public final Object labels;
    public final Object valuesByKey;
    public final q0.w0_2 areaState;
    public final List stats;

    public BulletinListContent(Series series, UiState bulletin, LocaleFormatter formatter, q0.w0_2 expanded,
            ChartColors colors, q0.w0_2 headerState, q0.w0_2 sharedState, q0.w0_2 chartState, List entries,
            List points, List labels, Map valuesByKey, q0.w0_2 areaState, List stats) {
        this.series = series;
        this.bulletin = bulletin;
        this.formatter = formatter;
        this.expanded = expanded;
        this.colors = colors;
        this.headerState = headerState;
        this.sharedState = sharedState;
        this.chartState = chartState;
        this.entries = entries;
        this.points = points;
        this.labels = labels;
        this.valuesByKey = valuesByKey;
        this.areaState = areaState;
        this.stats = stats;
    }

    @Override
    public final Object j(Object o1) {
        v.g_2 scope = (v.g_2) o1;
        // Throws `NullPointerException` when the scope is null, before any item has been added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The summary item is built and added on every call, whether or not a series exists.
        ChartSummaryItem summary = new ChartSummaryItem(bulletin, formatter, expanded, series, colors, headerState,
                sharedState, chartState);
        v.g_2.a(scope, null, new y0.c_2(-1307878407, summary, true), 3);
        // With a null series, `entries`, `points`, `labels`, `valuesByKey`, `areaState` and
        // `stats` are never read. They can therefore be null or stale in that case.
        if (series == null) {
            v.g_2.a(scope, null, Components.emptyContent, 3);
        } else {
            AreaChartItem area = new AreaChartItem(colors, entries, sharedState, formatter, (List) points,
                    (List) labels, (Map) valuesByKey, series, areaState, expanded);
            v.g_2.a(scope, null, new y0.c_2(1457764130, area, true), 3);
            // The stat card gets `points` uncast, as `Object`, while `valuesByKey` is cast to
            // `Map` here just as it is for the area chart.
            StatCardContent statCard = new StatCardContent(stats, colors, formatter, points, (Map) valuesByKey,
                    expanded, 3);
            v.g_2.a(scope, null, new y0.c_2(1712153537, statCard, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
