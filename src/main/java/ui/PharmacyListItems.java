/*
 * Supplies each index of a lazy pharmacy list. `l` builds `flags` from the scope and index checks,
 * in the same way as the health list. When `composer.O` accepts them, it draws
 * `Components.PharmacyRow` for the item at that index. The open mark and the distance are worked
 * out here from the stored hour and location.
 */
package ui;

import app.ui.status.GeoPoint;
import app.ui.status.LocaleFormatter;

import app.api.parsing.Pharmacy;

import java.util.List;

public final class PharmacyListItems implements q5.g_2 {
    public final List items;
    public final boolean highlightOpen;
    public final int hour;
    public final GeoPoint location;
    public final LocaleFormatter formatter;

    public PharmacyListItems(List items, boolean highlightOpen, int hour, GeoPoint location,
            LocaleFormatter formatter) {
        this.items = items;
        this.highlightOpen = highlightOpen;
        this.hour = hour;
        this.location = location;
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
        // 2. When mask 0x30 is clear, the index check adds 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // An index outside `items` throws `IndexOutOfBoundsException`.
            Pharmacy pharmacy = (Pharmacy) items.get(index);
            composer.W(655762240);
            // With `highlightOpen` false, `isOpenAt` is never called and the row is passed
            // `false`. With it true, the result for `hour` decides.
            boolean open = highlightOpen && pharmacy.isOpenAt(hour);
            GeoPoint location = this.location;
            // The distance is null when no location is known. Otherwise it comes from
            // `Components.distance` between the location and the pharmacy's latitude and
            // longitude.
            Components.PharmacyRow(pharmacy, open,
                    location != null ? Components.distance(location, pharmacy.lat, pharmacy.lon) : null,
                    formatter, composer, 8);
            composer.q(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
