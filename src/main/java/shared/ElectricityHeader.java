/*
 * Draws one ActionChip per electricity consumption level, labelled with the level formatted to no
 * decimals plus " kWh", and highlights the chip at the index held in selection. Each chip's action
 * is an IntAction over its own index and that same selection. The action is kept across draws and
 * rebuilt only when the composer checks call for it.
 */
package shared;

import java.util.List;

import app.api.parsing.Electricity;
import app.ui.status.ChartScreenKt;
import app.ui.status.IntAction;
import app.ui.status.LocaleFormatter;

/**
 * Chip row of the electricity sub-tab. Kind 5: one chip per consumption level ("200 kWh"); a click
 * stores the level's index, and an index outside the list selects the first level, as the list does.
 */
public final class ElectricityHeader implements q5.e_2 {
    public final Electricity prices;
    public final LocaleFormatter formatter;
    public final q0.c1_2 selection;
    public final int kind;

    public ElectricityHeader(Electricity prices, LocaleFormatter formatter, q0.c1_2 selection, int kind) {
        this.prices = prices;
        this.formatter = formatter;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List levels = this.prices.levels;
            int picked = this.selection.g();
            // With levels [200, 400], a stored -1 such as the starting value, or a stored 2, gives
            // 0; a stored 1 gives 1.
            int selectedIndex = picked >= 0 && picked < levels.size() ? picked : 0;
            for (int index = 0; index < levels.size(); index++) {
                // Each level must be a Number. Its int value is what gets formatted, so 200.7
                // would show as 200.
                int level = ((Number) levels.get(index)).intValue();
                boolean changedAny = composer.g(this.selection) | composer.e(index);
                Object action = composer.L();
                if (changedAny || action == q0.n_2.a) {
                    action = new IntAction(index, this.selection, 1);
                    composer.g0(action);
                }
                ChartScreenKt.ActionChip(index == selectedIndex, this.formatter.formatNumber(level, 0) + " kWh", (q5.a_2) action, composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
