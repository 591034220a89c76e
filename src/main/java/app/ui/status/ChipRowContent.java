/*
 * Draws one ActionChip per pharmacy duty day, labelled by passing the day's date and "EEE d MMM"
 * to LocaleFormatter.formatIsoDate. Every chip gets an IntAction built from its own index and the
 * q0.c1_2 that also decides which chip is highlighted.
 */
package app.ui.status;

import java.util.List;

import app.api.parsing.Pharmacies;
import app.api.parsing.PharmacyDay;

/**
 * Chip rows; mode 6: one chip per day of the pharmacy duty list ("Fri 3 Jan"). A click stores the
 * day's index; an index outside the list selects the first day, as the list below does.
 */
public final class ChipRowContent implements q5.e_2 {
    /**
     * These fields are typed as Object and cast on each draw: data must be a Pharmacies, formatter
     * a LocaleFormatter and state a q0.c1_2.
     */
    public final Object data;
    public final Object formatter;
    public final Object state;
    public final int mode;

    public ChipRowContent(Object data, Object formatter, Object state, int mode) {
        this.data = data;
        this.formatter = formatter;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.r_2 composer = (q0.r_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            List days = ((Pharmacies) this.data).days;
            q0.c1_2 selection = (q0.c1_2) this.state;
            int picked = selection.g();
            // With three days, a stored -1 or 3 gives 0 and a stored 2 gives 2; an empty list
            // draws no chip.
            int selectedIndex = picked >= 0 && picked < days.size() ? picked : 0;
            for (int index = 0; index < days.size(); index++) {
                PharmacyDay day = (PharmacyDay) days.get(index);
                // The non-short-circuit | calls both composer.g and composer.e on every pass,
                // whatever the first returns.
                boolean changedAny = composer.g(selection) | composer.e(index);
                Object action = composer.L();
                if (changedAny || action == q0.n_2.a) {
                    action = new IntAction(index, selection, 2);
                    composer.g0(action);
                }
                String label = ((LocaleFormatter) this.formatter).formatIsoDate(day.date, "EEE d MMM");
                ChartScreenKt.ActionChip(index == selectedIndex, label, (q5.a_2) action, composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
