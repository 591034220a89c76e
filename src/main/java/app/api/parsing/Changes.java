/*
 * Immutable value pairing asOf and latestDate strings with lists of periods and rows, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import java.util.ArrayList;

public final class Changes {
    public final String asOf;
    public final String latestDate;
    public final ArrayList periods;
    public final ArrayList rows;
    public Changes(String asOf, String latestDate, ArrayList periods, ArrayList rows) {
        this.asOf = asOf;
        this.latestDate = latestDate;
        this.periods = periods;
        this.rows = rows;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Changes)) {
            return false;
        }
        Changes changesVar = (Changes) obj;
        // All four fields are dereferenced directly, so none may be null; the two lists compare
        // element by element.
        if (!this.asOf.equals(changesVar.asOf) || !this.latestDate.equals(changesVar.latestDate) || !this.periods.equals(changesVar.periods) || !this.rows.equals(changesVar.rows)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Combines asOf and latestDate first, then adds periods, scaling by 31 at each step before
        // the rows hash is added unscaled.
        return this.rows.hashCode() + ((this.periods.hashCode() + ComposeUtils.hashString(this.asOf.hashCode() * 31, 31, this.latestDate)) * 31);
    }
    public final String toString() {
        StringBuilder sb = ComposeUtils.newBuilder("Changes(asOf=", this.asOf, ", latestDate=", this.latestDate, ", periods=");
        sb.append(this.periods);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(")");
        return sb.toString();
    }
}
