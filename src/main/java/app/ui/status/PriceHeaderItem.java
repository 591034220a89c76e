/*
 * List item that titles the electricity price section and, when a month is present, shows the
 * election note for it. Without a month it shows only the no-prices text.
 */
package app.ui.status;

import gr.garveria.dailystatus.R;

import kotlin.Unit;

import app.api.parsing.ElecMonth;
import app.api.parsing.Electricity;

import q0.r_2;

import q5.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PriceHeaderItem implements Function3 {
    public final ElecMonth prices;
    public final LocaleFormatter settings;
    public final int index;
    public final Electricity owner;

    public PriceHeaderItem(ElecMonth prices, LocaleFormatter settings, int index, Electricity owner) {
        this.prices = prices;
        this.settings = settings;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v.c_2 item = (v.c_2) scope;
        r_2 c = (r_2) composer;
        int i = (Integer) changed;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (c.O(i & 1, (i & 17) != 16)) {
            String header;
            ElecMonth month = this.prices;
            LocaleFormatter settings = this.settings;
            int index = this.index;
            if (month == null) {
                c.W(-350705105);
                header = t5.a_2.M(R.string.elec_no_prices, c);
                c.q(false);
            } else {
                c.W(-350703098);
                // The month name comes from firstDay formatted with the standalone pattern "LLLL
                // yyyy", and index is formatted with zero decimals, so index 3 gives "3".
                header = t5.a_2.N(R.string.elec_now, new Object[]{settings.formatDate(month.firstDay(), "LLLL yyyy"), settings.formatNumber(index, 0)}, c);
                c.q(false);
            }
            ChartScreenKt.SectionTitle(header, c, 0);
            if (month != null) {
                c.W(-350699140);
                // owner and index are passed on unchanged, and both branches end in the shared
                // q(false) below.
                StatusScreenKt.ElectionNote(this.owner, index, settings, c, 8);
            } else {
                c.W(2013247770);
            }
            c.q(false);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
