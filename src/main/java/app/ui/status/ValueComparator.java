/*
 * Orders Place entries (kind 0) or Pharmacy entries (any other kind) by their haversineDistance
 * from $metric. Both distances are computed afresh on each comparison. The kind must match the
 * element type, because each branch casts both arguments and any other type throws
 * ClassCastException.
 */
package app.ui.status;

import java.util.Comparator;

import app.api.parsing.Pharmacy;
import app.api.parsing.Place;

public final class ValueComparator implements Comparator {
    public final int kind;
    public final GeoPoint $metric;

    public ValueComparator(GeoPoint geoPoint, int kind) {
        this.kind = kind;
        this.$metric = geoPoint;
    }

    // Orders by distance from the point; entries without a distance sort last.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Place place = (Place) first;
                Double distance = ChartScreenKt.haversineDistance(this.$metric, place.lat, place.lon);
                // Substituting Double.MAX_VALUE for a missing distance places those entries after
                // every real distance. The two branches differ only in the type they cast to.
                Double firstDistance = distance != null ? distance.doubleValue() : Double.MAX_VALUE;
                Place place2 = (Place) second;
                Double distance2 = ChartScreenKt.haversineDistance(this.$metric, place2.lat, place2.lon);
                return m4.c0_2.q(firstDistance, distance2 != null ? distance2.doubleValue() : Double.MAX_VALUE);
            }
            default: {
                Pharmacy pharmacy = (Pharmacy) first;
                Double distance = ChartScreenKt.haversineDistance(this.$metric, pharmacy.lat, pharmacy.lon);
                Double firstDistance = distance != null ? distance.doubleValue() : Double.MAX_VALUE;
                Pharmacy pharmacy2 = (Pharmacy) second;
                Double distance2 = ChartScreenKt.haversineDistance(this.$metric, pharmacy2.lat, pharmacy2.lon);
                return m4.c0_2.q(firstDistance, distance2 != null ? distance2.doubleValue() : Double.MAX_VALUE);
            }
        }
    }
}
