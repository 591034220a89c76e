/*
 * Turns one map entry of indicator key and value into display text: the label for the key, or the
 * key itself when labels has none, then a space, then the value formatted by kind.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ComposeUtils;

import java.util.Map;

// Formats an indicator entry as "label value"
public final class InflationEntryFormatter implements q5.c_2 {
    public final LocaleFormatter formatter;
    public final boolean isPercent;
    public final Map labels;

    public InflationEntryFormatter(LocaleFormatter localeFormatter, boolean isPercent, Map labels) {
        this.formatter = localeFormatter;
        this.isPercent = isPercent;
        this.labels = labels;
    }

    @Override
    public final Object j(Object entry) {
        Map.Entry entry2 = (Map.Entry) entry;
        Intrinsics.checkNotNullParameter(entry2, "<destruct>");
        String key = (String) entry2.getKey();
        Double value = (Double) entry2.getValue();
        boolean isIndex = Intrinsics.areEqual(key, "cpiIdx") || Intrinsics.areEqual(key, "gdpIdx");
        LocaleFormatter localeFormatter = this.formatter;
        // A null value throws here instead of being formatted.
        Intrinsics.checkNotNull(value);
        // The keys cpiIdx and gdpIdx always use formatNumber with 1 and ignore isPercent; other
        // keys get a trailing % when isPercent, else formatMoney with 3.
        String value2 = isIndex ? localeFormatter.formatNumber(value, 1) : this.isPercent ? localeFormatter.formatNumber(value, 1).concat("%") : localeFormatter.formatMoney(value, 3);
        String str = (String) this.labels.get(key);
        return ComposeUtils.join(str == null ? key : str, " ", value2);
    }
}
