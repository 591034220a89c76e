/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.ui.status;

public final class GeoPoint {
    public final double lat;
    public final double lon;

    public GeoPoint(double d, double d2) {
        this.lat = d;
        this.lon = d2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, which
        // matches the Double.hashCode values used below.
        return Double.compare(this.lat, geoPoint.lat) == 0 && Double.compare(this.lon, geoPoint.lon) == 0;
    }

    public final int hashCode() {
        // Equals 31 times the latitude hash plus the longitude hash.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        return "Here(lat=" + this.lat + ", lon=" + this.lon + ')';
    }
}
