/*
 * Turns its argument into a result according to `mode`. Mode 0 formats a `Double` through the
 * stored `LocaleFormatter`. With `flag` set it uses no decimals. Otherwise it uses one decimal
 * followed by "%". Any other mode calls `a()` on the `j1.g0_2` argument, passing 1.0 when `flag`
 * is set, or otherwise the float read from the stored `q5.a_2`.
 */
package ui;

import app.ui.status.LocaleFormatter;

public final class FormatOrAlpha implements q5.c_2 {
    public final int mode;
    public final boolean flag;
    /**
     * Holds a `LocaleFormatter` in mode 0 and a `q5.a_2` in every other mode. A mismatch with
     * `mode` fails with `ClassCastException` inside `j`.
     */
    public final Object target;

    public FormatOrAlpha(int mode, Object target, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object j(Object o1) {
        switch (mode) {
            case 0:
                {
                    LocaleFormatter formatter = (LocaleFormatter) this.target;
                    // Unboxing throws when the argument is null or is not a `Double`.
                    double value = (Double) o1;
                    return flag ? formatter.formatNumber(value, 0) : formatter.formatNumber(value, 1).concat("%");
                }
            default:
                {
                    q5.a_2 alpha = (q5.a_2) this.target;
                    ((j1.g0_2) o1).a(flag ? 1.0F : ((Number) alpha.a()).floatValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
