/*
 * Checks the place rules the health page relies on. These are opening hours given as minutes since
 * midnight, sorting by distance from a point, and hashing of places whose optional fields are
 * null. Small builders make pharmacies and hospitals whose only varying input is latitude.
 * Longitude is fixed, so distance order follows latitude alone.
 */
package app.ui.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.parsing.OpenWindow;
import app.api.parsing.Pharmacy;
import app.api.parsing.Place;
import app.ui.status.GeoPoint;
import app.ui.status.ValueComparator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceRulesTest {
    @Test
    public void openNowWrapsPastMidnightAndEndsAtTheClosingMinute() {
        Pharmacy night = pharmacy("n", null, new OpenWindow("21:00", "08:00", true));
        // 23*60+30 is 1410, after the 21:00 opening, and 7*60+59 is 479, one minute before the
        // 08:00 closing, so this window spans midnight.
        assertTrue(night.isOpenAt(23 * 60 + 30));
        assertTrue(night.isOpenAt(7 * 60 + 59));
        // 480 is the closing minute itself, which already counts as closed.
        assertFalse(night.isOpenAt(8 * 60));
        assertFalse(night.isOpenAt(12 * 60));
        Pharmacy split = pharmacy("s", null, new OpenWindow("08:00", "14:00", false), new OpenWindow("17:00", "21:00", false));
        assertTrue(split.isOpenAt(18 * 60));
        // 840 is the end of the first window, before the second one opens, so the gap between
        // windows counts as closed.
        assertFalse(split.isOpenAt(14 * 60));
    }

    @Test
    public void distanceSortPutsTheNearestFirstAndPlacesWithoutPositionLast() {
        GeoPoint here = new GeoPoint(37.98, 23.73);
        List<Pharmacy> pharmacies = new ArrayList<>(List.of(pharmacy("far", 38.1), pharmacy("none", null), pharmacy("near", 37.99)));
        pharmacies.sort(new ValueComparator(here, 1));
        // Near is 0.01 degrees of latitude away and far is 0.12, so near sorts first. The entry
        // with no position goes last, whatever its starting place in the list.
        assertEquals("[near, far, none]", ids(pharmacies));
        List<Place> places = new ArrayList<>(List.of(place("none", null), place("far", 38.1), place("near", 37.99)));
        places.sort(new ValueComparator(here, 0));
        assertEquals("[near, far, none]", places.stream().map(p -> p.id).toList().toString());
    }

    @Test
    public void placeWithoutTypeAddressPhoneOrWebsiteHashesAndIsFoundInASet() {
        // Two separately built equal places must hash alike even with null fields, or the set
        // lookup would miss.
        assertTrue(new HashSet<>(List.of(place("bare", null))).contains(place("bare", null)));
    }

    private static String ids(List<Pharmacy> pharmacies) {
        return pharmacies.stream().map(p -> p.id).toList().toString();
    }

    private static Pharmacy pharmacy(String id, Double lat, OpenWindow... open) {
        // Longitude is given only together with a latitude, so a pharmacy has both coordinates or
        // neither.
        return new Pharmacy(id, id, "", new ArrayList<>(List.of(open)), "", "", "", lat, lat == null ? null : 23.73);
    }

    private static Place place(String id, Double lat) {
        return new Place(id, "hospital", id, null, null, null, null, lat, lat == null ? null : 23.73, false, "x");
    }
}
