/*
 * Renders the row at the given index of $items as a KindRow. When a point is selected, it also
 * passes that row's distance from the point.
 */
package app.ui.status;

import java.util.List;

import app.api.parsing.Place;

public final class SignalListItem implements q5.g_2 {
    public final GeoPoint $sel;
    public final List<Place> $items;
    public final LocaleFormatter $lf;

    public SignalListItem(List list, LocaleFormatter localeFormatter, GeoPoint geoPoint) {
        this.$items = list;
        this.$lf = localeFormatter;
        this.$sel = geoPoint;
    }

    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: changed 0 becomes 2 | 16 = 18, and 18 & 147 is 18, not 146, so true is passed.
        // Only 146 passes false, which means bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Place place = this.$items.get(index);
            composer.W(-1590791015);
            // With no selected point, the distance argument is null rather than computed.
            ChartScreenKt.KindRow(place, this.$lf.isGreek, this.$sel != null ? ChartScreenKt.haversineDistance(this.$sel, place.lat, place.lon) : null, this.$lf, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
