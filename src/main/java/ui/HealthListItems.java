/*
 * Supplies the content for each index of a lazy list of health rows. `l` merges the scope and
 * index checks into `changed` to form `flags`. It draws `Components.HealthRowItem` for
 * `rows.get(index)` with the shared formatter only when `composer.O` accepts those flags.
 * Otherwise it calls `composer.R`.
 */
package ui;

import app.ui.status.LocaleFormatter;

import app.api.parsing.HealthRow;

import java.util.ArrayList;

public final class HealthListItems implements q5.g_2 {
    public final ArrayList rows;
    public final LocaleFormatter formatter;

    public HealthListItems(ArrayList rows, LocaleFormatter formatter) {
        this.rows = rows;
        this.formatter = formatter;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        v.c_2 scope = (v.c_2) o1;
        int index = ((Number) o2).intValue();
        q0.r_2 composer = (q0.r_2) o3;
        int changed = ((Number) o4).intValue();
        int flags;
        // Only when the low bits (mask 6) of `changed` are clear is the scope checked, adding 4 or
        // 2. Likewise, when mask 0x30 is clear, the index check adds 32 or 16. Example: `changed`
        // 0, with both checks false, gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // With `flags` 18, 18 & 0x93 = 18, which is not 146, so the second argument is true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // `index` must lie within `rows`, otherwise `get` throws `IndexOutOfBoundsException`.
            HealthRow row = (HealthRow) rows.get(index);
            composer.W(1244618691);
            Components.HealthRowItem(row, formatter, composer, 8);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
