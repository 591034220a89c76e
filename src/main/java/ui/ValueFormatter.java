/*
 * Turns values into text for a health row, always using that row's unit. Mode 0 maps a `Double`
 * through `Components.formatValue` with the formatter and `row.unit`. Every other mode takes a
 * pair of label and number. It passes the label through `z5.c_2.j0`, then joins it with a space to
 * the formatted value.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.status.LocaleFormatter;

import app.mapping.ComposeUtils;
import app.api.parsing.HealthRow;

public final class ValueFormatter implements q5.c_2 {
    public final int mode;
    public final LocaleFormatter formatter;
    public final HealthRow row;

    public ValueFormatter(LocaleFormatter formatter, HealthRow row, int mode) {
        this.mode = mode;
        this.formatter = formatter;
        this.row = row;
    }

    @Override
    public final Object j(Object o) {
        switch (this.mode) {
            case 0:
                {
                    // Unboxing throws when the argument is null or is not a `Double`.
                    double value = (Double) o;
                    String unit = row.unit;
                    return Components.formatValue(formatter, value, unit);
                }
            default:
                {
                    kotlin.Pair pair = (kotlin.Pair) o;
                    // A null pair throws here, before the label or the value is read.
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String label = (String) pair.getFirst();
                    // The second element may be any `Number`; it is widened to `double` before
                    // formatting.
                    double value = ((Number) pair.getSecond()).doubleValue();
                    String title = z5.c_2.j0(label);
                    String unit = row.unit;
                    return ComposeUtils.concat(title, " ", Components.formatValue(formatter, value, unit));
                }
        }
    }
}
