/*
 * Builds one section of the price chart screen: a title and note, an area chart of four stacked
 * price components with pump, CPI and GDP lines, a colour legend, a source list, an optional
 * events line and a month-by-month table. The constructor only stores colours, series, the lookup
 * map and three mutable states. e reads those states on every call. The Unit in chartMode decides
 * whether pump data appears and whether values are shown as percentages, while showEvents decides
 * whether the table is drawn. priceIndexMap is looked up by series key for the legend and is also
 * passed to the chart, tooltip and table.
 */
package app.ui.status;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import gr.garveria.dailystatus.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.api.parsing.ChartMode;
import app.api.parsing.EventItem;
import app.api.parsing.MarketSeries;
import app.api.parsing.Point;
import app.api.parsing.Series;
import app.api.parsing.Unit;
import app.mapping.ComposeUtils;
import app.mapping.ScreenActionFunction;
import app.mapping.ToggleLambda;
import app.ui.content.IconButtonContent;

public final class AreaChartItem implements q5.f_2 {
    public final ChartColors fuelBreakdown;
    public final List priceSeries;
    /**
     * Holds a Unit, not a ChartMode. EUR adds the pump line, legend entry and table column, and
     * PCT sets the percentage flag passed to the chart, tooltip and table.
     */
    public final q0.w0_2 chartMode;
    public final LocaleFormatter priceSource;
    public final Object cpiSeries;
    /**
     * Iterated as kotlin.Pair values whose first element is an EventItem, and also cast to
     * Collection for the emptiness check, so it must be both.
     */
    public final Object eventList;
    /**
     * Must have a key for every legend series: each PRICE_COMPONENTS name, cpiIdx, gdpIdx and, in
     * EUR mode, pump. MapsKt.getValue throws NoSuchElementException for a missing key.
     */
    public final Object priceIndexMap;
    /**
     * Must be non-null when e runs, because its segments are read for the source list.
     */
    public final Series dieselStatus;
    /**
     * Boolean state; true draws the monthly table.
     */
    public final q0.w0_2 showEvents;
    /**
     * Holds the ChartMode captured by the chart's ScreenActionFunction.
     */
    public final q0.w0_2 showMap;

    public AreaChartItem(ChartColors themeColors, List list, q0.w0_2 mutableState, LocaleFormatter bulletinFormatter, List list2, List list3, Map map, Series series, q0.w0_2 mutableState2, q0.w0_2 mutableState3) {
        this.fuelBreakdown = themeColors;
        this.priceSeries = list;
        this.chartMode = mutableState;
        this.priceSource = bulletinFormatter;
        this.cpiSeries = list2;
        this.eventList = list3;
        this.priceIndexMap = map;
        this.dieselStatus = series;
        this.showEvents = mutableState2;
        this.showMap = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int i2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The section is built only when composer.O returns true; otherwise composer.R() is called
        // and nothing else happens.
        if (composer.O(i2 & 1, (i2 & 17) != 16)) {
            ChartComposables.SectionTitle(t5.a_2.M(R.string.chart1_title, composer), composer, 0);
            ChartComposables.showColoredText(t5.a_2.M(R.string.chart1_note, composer), 0L, composer, 0, 2);
            // Stacked areas in the fixed order crude, excise, markup, vat, each with its line and
            // fill colour.
            List list = ArraysKt.asList(new AreaSpec[]{new AreaSpec("crude", fuelBreakdown.crude, fuelBreakdown.crudeFill), new AreaSpec("excise", fuelBreakdown.excise, fuelBreakdown.exciseFill), new AreaSpec("markup", fuelBreakdown.markup, fuelBreakdown.markupFill), new AreaSpec("vat", fuelBreakdown.vat, fuelBreakdown.vatFill)});
            q0.w0_2 state = chartMode;
            List emptyList = CollectionsKt.emptyList();
            Unit unit = Unit.EUR;
            // Overlay lines are pump only in EUR mode, then cpiIdx and gdpIdx, so in PCT mode the
            // chart gets two lines instead of three.
            List list2 = e5.m_2.j0(((Unit) state.getValue()) == unit ? CollectionsKt.listOf(new LineSpec("pump", fuelBreakdown.pump, 2.5f, 28)) : emptyList, ArraysKt.asList(new LineSpec[]{new LineSpec("cpiIdx", fuelBreakdown.cpi, 0.0f, 48), new LineSpec("gdpIdx", fuelBreakdown.gdp, 0.0f, 32)}));
            List list3 = priceSeries;
            // Null when priceSeries is empty; otherwise the last point feeds the tooltip text
            // below.
            Point point = (Point) CollectionsKt.lastOrNull(list3);
            boolean changed = composer.g(state);
            LocaleFormatter bulletinFormatter = priceSource;
            boolean z2 = changed | composer.g(bulletinFormatter);
            Object rememberedValue = composer.L();
            // The listener is reused across calls and rebuilt only when the unit state or the
            // formatter reports a change, or when the stored value equals q0.n_2.a.
            if (z2 || rememberedValue == q0.n_2.a) {
                rememberedValue = new ScreenActionFunction(7, bulletinFormatter, state, false);
                composer.g0(rememberedValue);
            }
            q5.c_2 listener = (q5.c_2) rememberedValue;
            boolean z3 = ((Unit) state.getValue()) == Unit.PCT;
            String stringResource = t5.a_2.M(R.string.approx_area, composer);
            Iterable list4 = (Iterable) eventList;
            // Turns each (EventItem, components) pair into (date, components) in event order; the
            // initial capacity falls back to 10 when the iterable has no known size.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
            Iterator it = list4.iterator();
            while (it.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) it.next();
                EventItem eventItem = (EventItem) pair.getFirst();
                Object components = pair.getSecond();
                arrayList.add(new kotlin.Pair(eventItem.date, components));
            }
            ChartMode chartMode2 = (ChartMode) showMap.getValue();
            // Unlike the other callbacks, this one is created anew on each call and captures the
            // ChartMode value read just above.
            ScreenActionFunction screenActionFunction = new ScreenActionFunction(6, chartMode2, bulletinFormatter);
            boolean changed2 = composer.g(bulletinFormatter) | composer.g(priceIndexMap) | composer.g(state);
            Object rememberedValue2 = composer.L();
            // Rebuilt when the formatter, the lookup map or the unit state changes.
            if (changed2 || rememberedValue2 == q0.n_2.a) {
                rememberedValue2 = new a0.ModeFunction(bulletinFormatter, priceIndexMap, state, 11);
                composer.g0(rememberedValue2);
            }
            String title = t5.a_2.M(R.string.chart1_title, composer);
            String tooltip;
            // Falls back to empty when there is no last point or formatTooltip returns null, so
            // for an empty series the text passed to the chart is the title followed by ". "
            // alone.
            if (point == null || (tooltip = ChartComposables.formatTooltip(point, bulletinFormatter, (Map) priceIndexMap, ((Unit) state.getValue()) == Unit.PCT)) == null) {
                tooltip = "";
            }
            ChartComposables.showPriceChart(list3, list, list2, null, listener, null, z3, false, (List) cpiSeries, stringResource, arrayList, screenActionFunction, (q5.c_2) rememberedValue2, ComposeUtils.concat(title, ". ", tooltip), 320, composer, 0, 168);
            kotlin.Pair pumpEntry;
            // Each legend entry pairs a looked-up value with a series colour wrapped in j1.s_2;
            // the pump entry exists only in EUR mode, matching the pump line above.
            if (((Unit) state.getValue()) == unit) {
                Object obj4 = MapsKt.getValue((Map) priceIndexMap, "pump");
                long j2 = fuelBreakdown.pump;
                pumpEntry = new kotlin.Pair(obj4, new j1.s_2(j2));
            } else {
                pumpEntry = null;
            }
            List pumpEntries = pumpEntry != null ? CollectionsKt.listOf(pumpEntry) : emptyList;
            Iterable iterable = MarketSeries.PRICE_COMPONENTS;
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                Object value = MapsKt.getValue((Map) priceIndexMap, str);
                // The vat colour is the default, so vat itself and any key not matched below keep
                // it.
                long color = fuelBreakdown.vat;
                // Each hash case still confirms the key with equals, so a different string with
                // the same hash keeps the vat colour.
                switch (str.hashCode()) {
                    case -1289546645:
                        if (str.equals("excise")) {
                            color = fuelBreakdown.excise;
                            break;
                        }
                        break;
                    case -1081305560:
                        if (str.equals("markup")) {
                            color = fuelBreakdown.markup;
                            break;
                        }
                        break;
                    case 94940391:
                        if (str.equals("crude")) {
                            color = fuelBreakdown.crude;
                            break;
                        }
                        break;
                }
                Object pair2 = new kotlin.Pair(value, new j1.s_2(color));
                arrayList2.add(pair2);
            }
            ArrayList arrayList3 = e5.m_2.j0(pumpEntries, arrayList2);
            Object obj5 = MapsKt.getValue((Map) priceIndexMap, "cpiIdx");
            long j3 = fuelBreakdown.cpi;
            kotlin.Pair cpiEntry = new kotlin.Pair(obj5, new j1.s_2(j3));
            Object obj6 = MapsKt.getValue((Map) priceIndexMap, "gdpIdx");
            long j4 = fuelBreakdown.gdp;
            kotlin.Pair gdpEntry = new kotlin.Pair(obj6, new j1.s_2(j4));
            // Legend order is pump (EUR only), then the components in PRICE_COMPONENTS order, then
            // CPI and GDP.
            ChartComposables.InsuranceRowList(e5.m_2.j0(arrayList3, ArraysKt.asList(new kotlin.Pair[]{cpiEntry, gdpEntry})), composer, 0);
            ChartComposables.showColoredText(t5.a_2.M(R.string.tap_hint, composer), 0L, composer, 0, 2);
            // Sources of all diesel segments with repeats removed; distinct on this sequential
            // stream keeps first-seen order.
            ChartComposables.showSources(((List<app.api.parsing.Segment>) dieselStatus.segments).stream().map(seg -> seg.source).distinct().collect(java.util.stream.Collectors.toList()), bulletinFormatter, composer, 0);
            // The events line appears only for a non-empty event list.
            if (((Collection) list4).isEmpty()) {
                composer.W(1838864864);
                composer.q(false);
            } else {
                composer.W(752048000);
                boolean changed3 = composer.g(bulletinFormatter);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == q0.n_2.a) {
                    // Remembered label function, rebuilt only when bulletinFormatter changes,
                    // passed together with ", " to e0 to build the events text.
                    rememberedValue3 = new ChartLabelFormatter(bulletinFormatter, 6);
                    composer.g0(rememberedValue3);
                }
                ChartComposables.showColoredText(t5.a_2.N(R.string.events, new Object[]{e5.m_2.e0(list4, ", ", null, null, (q5.c_2) rememberedValue3, 30)}, composer), 0L, composer, 0, 2);
                composer.q(false);
            }
            q0.w0_2 state2 = showEvents;
            boolean changed4 = composer.g(state2);
            Object rememberedValue4 = composer.L();
            // The toggle callback for showEvents is rebuilt only when that state object changes.
            if (changed4 || rememberedValue4 == q0.n_2.a) {
                rememberedValue4 = new ToggleLambda(state2, 4);
                composer.g0(rememberedValue4);
            }
            n0.a_2.e((q5.a_2) rememberedValue4, null, false, null, null, null, y0.h_2.d(-1121814523, new IconButtonContent(state2, 1), composer), composer, 805306368, 510);
            if ((Boolean) state2.getValue()) {
                composer.W(752060084);
                // keep the last point of each month, in date order
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Each point is keyed by the first day of its month, so all points of one
                    // month share one list, appended in series order.
                    LocalDate withDayOfMonth = ((Point) next).date.withDayOfMonth(1);
                    Object obj7 = linkedHashMap.get(withDayOfMonth);
                    if (obj7 == null) {
                        obj7 = new ArrayList<>();
                        linkedHashMap.put(withDayOfMonth, obj7);
                    }
                    ((List) obj7).add(next);
                }
                // The TreeMap sorts the months chronologically even if the series is out of order,
                // but the element kept per month is the last in series order, not necessarily the
                // latest date. Example: points on the 3rd and 28th of one month and the 5th of the
                // next give two rows, the 28th and the 5th.
                Collection values = new TreeMap(linkedHashMap).values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                Iterable iterable2 = values;
                ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    Object next2 = CollectionsKt.last((List) it4.next());
                    arrayList4.add(next2);
                }
                // Keeps at most the 60 most recent months: a series spanning 75 months shows
                // months 16 to 75, while one spanning 20 shows all 20.
                List list5 = CollectionsKt.takeLast(arrayList4, 60);
                boolean z4 = ((Unit) state.getValue()) == unit;
                List list6 = MarketSeries.PRICE_COMPONENTS;
                // In EUR mode the pump column comes first, matching the legend order.
                if (z4) {
                    list6 = e5.m_2.j0(CollectionsKt.listOf("pump"), list6);
                }
                ChartComposables.MonthlyTable(list5, list6, (Map) priceIndexMap, bulletinFormatter, ((Unit) state.getValue()) == Unit.PCT, composer, 0);
            } else {
                composer.W(1839135680);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
