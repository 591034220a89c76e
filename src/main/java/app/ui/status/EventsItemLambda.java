/*
 * Draws one electricity section: a title, the provider list and a line chart of prices. Months
 * become chart points, each mapping every provider to a price. Providers become line series
 * coloured from partyColors. Three chart callbacks are kept in composer slots and built again only
 * when their inputs change.
 */
package app.ui.status;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.api.parsing.ElecMonth;
import app.api.parsing.ElecRow;
import app.api.parsing.Electricity;
import app.api.parsing.Point;
import app.mapping.ScreenActionFunction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EventsItemLambda implements q5.f_2 {
    public final int titleRes;
    public final Electricity data;
    public final LocaleFormatter callbacks;
    public final String key;
    public final int statIndex;

    public EventsItemLambda(int titleRes, Electricity data, LocaleFormatter callbacks, String key, int statIndex) {
        this.titleRes = titleRes;
        this.data = data;
        this.callbacks = callbacks;
        this.key = key;
        this.statIndex = statIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.c_2 itemScope = (v.c_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when flag bits 0 and 4 are exactly 16, which sends
        // control to the else branch and R.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ChartScreenKt.SectionTitle(t5.a_2.M(this.titleRes, composer), composer, 0);
            Electricity electricity = this.data;
            List list = electricity.providers;
            StatusScreenKt.PartyList(list, composer, 0);
            // Builds one Point per month, in the order of electricity.months, with the month
            // list's size as the capacity hint.
            List points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(electricity.months, 10));
            for (ElecMonth elecMonth : (Iterable<ElecMonth>) electricity.months) {
                LocalDate firstDay = elecMonth.firstDay();
                int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                // A LinkedHashMap keeps providers in list order, and the capacity never drops
                // below 16.
                Map entries = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (String provider : (List<String>) list) {
                    Map tariffs = (Map) elecMonth.tariffs.get(this.key);
                    ElecRow elecRow;
                    Double price;
                    // The price is null when the month has no tariff map for key or no row for
                    // this provider.
                    if (tariffs != null && (elecRow = (ElecRow) tariffs.get(provider)) != null) {
                        price = (Double) elecRow.perLevel.get(this.statIndex);
                    } else {
                        price = null;
                    }
                    // The provider is put even when its price is null, so every point's map has
                    // one entry per provider, e.g. three providers always give three keys.
                    entries.put(provider, price);
                }
                points.add(new Point(firstDay, entries));
            }
            List series = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            for (String provider : (List<String>) list) {
                j1.s_2 color = (j1.s_2) ((Map) StatusScreenKt.partyColors).get(provider);
                // A provider missing from partyColors falls back to j1.s_2.c, so every provider
                // still gets a series.
                series.add(new LineSpec(provider, color != null ? color.a : j1.s_2.c, 2.2f, 28));
            }
            LocaleFormatter localeFormatter = this.callbacks;
            boolean changed = composer.g(localeFormatter);
            Object labelFormatter = composer.L();

            // Each callback is read from its slot with L and built again only when the formatter
            // reports a change or the slot holds this marker; g0 then stores the new one.
            q0.s0_2 empty = q0.n_2.a;
            if (changed || labelFormatter == empty) {
                labelFormatter = new ChartLabelFormatter(localeFormatter, 3);
                composer.g0(labelFormatter);
            }
            q5.c_2 listener = (q5.c_2) labelFormatter;

            boolean changed2 = composer.g(localeFormatter);
            Object labelFormatter2 = composer.L();

            if (changed2 || labelFormatter2 == empty) {
                // Same formatter as the first callback but built with argument 4 rather than 3, so
                // it is a separate object in its own slot.
                labelFormatter2 = new ChartLabelFormatter(localeFormatter, 4);
                composer.g0(labelFormatter2);
            }

            q5.c_2 listener2 = (q5.c_2) labelFormatter2;

            // The non-short-circuit | makes both the formatter check and the electricity check run
            // every time, which || would not.
            boolean changed3 = composer.g(localeFormatter) | composer.i(electricity);
            Object action = composer.L();

            if (changed3 || action == empty) {
                action = new ScreenActionFunction(2, localeFormatter, electricity);
                composer.g0(action);
            }

            // The title is resolved again here and passed to the chart, together with both
            // formatter callbacks and the action.
            ChartScreenKt.showPriceChart(points, null, series, null, listener, null, false, false, null, null, null, listener2, (q5.c_2) action, t5.a_2.M(this.titleRes, composer), 220, composer, 0, 2026);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
