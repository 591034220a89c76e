/*
 * Immutable holder of asOf and source strings and a list of days, with equality, hashing and
 * printing covering all three fields.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

public final class Pharmacies {
    public final String asOf;
    public final String source;
    public final java.util.ArrayList days;

    public Pharmacies(String asOf, String source, java.util.ArrayList days) {
        this.asOf = asOf;
        this.source = source;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pharmacies)) return false;
        Pharmacies p = (Pharmacies) other;
        // Uses plain String.equals instead of Intrinsics.areEqual, so a null asOf, source or days
        // on this object throws NullPointerException.
        return this.asOf.equals(p.asOf) && this.source.equals(p.source) && this.days.equals(p.days);
    }

    @Override
    public final int hashCode() {
        // asOf and source go through the ComposeUtils chain first, and the days list hash is added
        // last with no further multiply.
        return this.days.hashCode() + ComposeUtils.hashString(this.asOf.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUtils.startLabels("Pharmacies(asOf=", this.asOf, ", source=", this.source, ", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }
}
