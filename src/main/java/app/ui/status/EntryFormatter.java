/*
 * Single-argument callback whose behaviour is chosen by variant. Variant 0 hands a point to
 * ChartScreenKt.formatTooltip with the formatter, the lookup map and false. Variant 1 writes the
 * point's date followed by its values. Any other variant turns one key-to-Double map entry into
 * "label value" text. Variant 1 builds a variant-2 instance through the two-argument constructor
 * and passes it, with the point's value entries, to e5.m_2.e0.
 */
package app.ui.status;

import app.api.parsing.Point;
import app.mapping.ComposeUtils;
import collections.MapUtils;
import functions.Listener;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Map;

public final class EntryFormatter implements Listener {
    public final int variant;
    public final LocaleFormatter formatter;
    public final Object lookup;

    public EntryFormatter(LocaleFormatter formatter, Map lookup, int variant) {
        this.variant = variant;
        this.formatter = formatter;
        this.lookup = lookup;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                Point point = (Point) o;
                // A null point fails checkNotNullParameter before formatting starts.
                Intrinsics.checkNotNullParameter(point, "p");
                return ChartScreenKt.formatTooltip(point, this.formatter, (Map) lookup, false);
            }
            case 1: {
                Point point = (Point) o;
                Intrinsics.checkNotNullParameter(point, "p");

                LocalDate date = point.date;
                LocaleFormatter formatter = this.formatter;
                // Result is the date in pattern d MMM yyyy, then ": ", then the e0 result built
                // from point.values entries, the ", " separator and the per-entry variant-2
                // formatter.
                return ComposeUtils.concat(
                        formatter.formatDate(date, "d MMM yyyy"),
                        ": ",
                        e5.m_2.e0(point.values.entrySet(), ", ", null, null, new EntryFormatter((Map) lookup, formatter), 30)
                );
            }
            default: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                // The cast requires a Double or null. Any other Number type throws
                // ClassCastException.
                Number value = (Double) entry.getValue();

                // The label comes from MapUtils.lookup on the captured map, keyed by the entry's
                // string key.
                Object label = MapUtils.lookup(key, (Map) lookup);
                String text;
                if (value != null) {
                    double doubleValue = value.doubleValue();
                    text = this.formatter.formatMoney(doubleValue, 3);
                    if (text == null) text = "\u2014";
                } else {
                    text = "\u2014";
                }
                // label is concatenated as an Object, so a null lookup result prints as the text
                // null.
                return label + " " + text;
            }
        }
    }

    // formats a single "label value" map entry
    public EntryFormatter(Map lookup, LocaleFormatter formatter) {
        variant = 2;
        this.lookup = lookup;
        this.formatter = formatter;
    }
}
