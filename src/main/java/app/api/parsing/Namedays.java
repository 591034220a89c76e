/*
 * Immutable pair of today and tomorrow lists behind Object-typed fields, with value equality,
 * hashing and toString over both.
 */
package app.api.parsing;

import java.util.List;

public final class Namedays {
    public final Object today;
    public final Object tomorrow;

    public Namedays(List today, List tomorrow) {
        this.today = today;
        this.tomorrow = tomorrow;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Namedays)) {
            return false;
        }
        Namedays namedays = (Namedays) other;
        if (!this.today.equals(namedays.today) || !this.tomorrow.equals(namedays.tomorrow)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // today's hash times 31 plus tomorrow's; both fields must be non-null.
        return this.tomorrow.hashCode() + (this.today.hashCode() * 31);
    }

    public final String toString() {
        return "Namedays(today=" + this.today + ", tomorrow=" + this.tomorrow + ")";
    }
}
