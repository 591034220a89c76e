/*
 * Two-argument composable callback that uses kind to choose its output: a next-day row for a
 * Pharmacy, or a kind row for a Place, each drawn with the stored flag, number and formatter.
 */
package app.ui.status;

import kotlin.Unit;

import app.api.parsing.Pharmacy;
import app.api.parsing.Place;

import q0.b_2;
import q0.r_2;

import q5.Function2;

public final class DetailLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Double number;
    public final LocaleFormatter settings;

    /**
     * target must match kind: a Pharmacy when kind is 0, and a Place for any other value, or the
     * cast in invoke throws.
     */
    public DetailLambda(Object target, boolean flag, Double number, LocaleFormatter settings, int extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.number = number;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Pharmacy place = (Pharmacy) this.target;
                r_2 composer2 = (r_2) composer;
                ((Integer) changedFlags).getClass();
                // The flags given to NextDayRow come from a fixed value run through b_2.u, not
                // from changedFlags; the other branch does the same with its own value.
                int changed = b_2.u(9);
                ChartScreenKt.NextDayRow(place, this.flag, this.number, this.settings, composer2, changed);
                break;
            }
            default: {
                Place place = (Place) this.target;
                r_2 composer2 = (r_2) composer;
                ((Integer) changedFlags).getClass();
                int changed = b_2.u(1);
                ChartScreenKt.KindRow(place, this.flag, this.number, this.settings, composer2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
