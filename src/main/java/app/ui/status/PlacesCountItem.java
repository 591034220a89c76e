/*
 * Shows one text line with the number of places, using the near-location wording when a location
 * is set; both stage branches run the same code.
 */
package app.ui.status;

import kotlin.jvm.internal.Intrinsics;

import gr.garveria.dailystatus.R;

import java.util.List;

// Lambda wrapper for Compose callbacks
public final class PlacesCountItem implements q5.f_2 {
    public final int stage;
    public final GeoPoint hasNearFilter;
    public final List places;

    public PlacesCountItem(GeoPoint geoPoint, List places, int stage) {
        this.stage = stage;
        this.hasNearFilter = geoPoint;
        this.places = places;
    }

    @Override
    public final Object e(Object receiver, Object receiver2, Object receiver3) {
        int i = this.stage;
        v.c_2 item = (v.c_2) receiver;
        q0.r_2 $composer = (q0.r_2) receiver2;
        // The third argument is an int of flags. O receives its lowest bit and whether flags & 17
        // is other than 16; when O returns false, R is called and no text is shown.
        int isRefreshing = ((Integer) receiver3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(isRefreshing & 1, (isRefreshing & 17) != 16)) {
                    // The list size is the only format argument, so for 12 places the chosen
                    // string receives 12.
                    ChartScreenKt.showColoredText(t5.a_2.N(this.hasNearFilter != null ? R.string.places_count_near : R.string.places_count, new Object[]{this.places.size()}, $composer), 0L, $composer, 0, 2);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.O(isRefreshing & 1, (isRefreshing & 17) != 16)) {
                    ChartScreenKt.showColoredText(t5.a_2.N(this.hasNearFilter != null ? R.string.places_count_near : R.string.places_count, new Object[]{this.places.size()}, $composer), 0L, $composer, 0, 2);
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
