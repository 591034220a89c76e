/*
 * Immutable time series for one fuel as of a given date string. It holds a list of rows, a
 * segments collection, and decomposed and approximate flags. All six fields take part in equality,
 * hashing and printing.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

public final class Series {
    public final String asOf;
    public final String fuel;
    public final boolean decomposed;
    public final boolean approximate;
    public final java.util.ArrayList rows;
    /**
     * Typed as Object though the constructor takes a List, so equals and hashCode dispatch to the
     * list's own implementations.
     */
    public final Object segments;

    public Series(String asOf, String fuel, boolean decomposed, boolean approximate, java.util.ArrayList rows, java.util.List segments) {
        this.asOf = asOf;
        this.fuel = fuel;
        this.decomposed = decomposed;
        this.approximate = approximate;
        this.rows = rows;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Series)) return false;
        Series s = (Series) other;
        // Returns false at the first field that differs and true only when all six match.
        return !this.asOf.equals(s.asOf) || !this.fuel.equals(s.fuel) || this.decomposed != s.decomposed || this.approximate != s.approximate || !this.rows.equals(s.rows) || !this.segments.equals(s.segments)
                ? false : true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = ComposeUtils.hashBoolean(
                ComposeUtils.hashBoolean(ComposeUtils.hashString(this.asOf.hashCode() * 31, 31, this.fuel), 31, this.decomposed),
                31, this.approximate);
        // The flags are folded in after asOf and fuel via hashBoolean; the rows hash is then added
        // and multiplied by 31 before the segments hash is added.
        return this.segments.hashCode() + (this.rows.hashCode() + flagsHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUtils.startLabels("Series(asOf=", this.asOf, ", fuel=", this.fuel, ", decomposed=");
        sb.append(this.decomposed);
        sb.append(", approximate=");
        sb.append(this.approximate);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(")");
        return sb.toString();
    }
}
