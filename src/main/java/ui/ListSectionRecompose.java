/*
 * Recomposes a list section. `h` receives the composer and calls `Components.ListSection` with the
 * stored items, the formatter and flags computed by `q0.b_2.u(1)`. Mode 0 and every other mode run
 * the same call, so `mode` does not change the output.
 */
package ui;

import app.ui.status.LocaleFormatter;

import java.util.List;

public final class ListSectionRecompose implements q5.e_2 {
    public final int mode;
    /**
     * Stored as `Object` and cast to `List` on each call, so it must be a `List` at runtime.
     */
    public final Object items;
    public final LocaleFormatter formatter;

    public ListSectionRecompose(List list, LocaleFormatter formatter, int changed, int mode) {
        this.mode = mode;
        items = list;
        this.formatter = formatter;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int mode = this.mode;
        q0.r_2 composer = (q0.r_2) o1;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0:
                {
                    int flags = q0.b_2.u(1);
                    Components.ListSection((List) items, formatter, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q0.b_2.u(1);
                    Components.ListSection((List) items, formatter, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
