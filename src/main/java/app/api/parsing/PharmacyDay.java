/*
 * Immutable pairing of a date string with the list of pharmacies for that date, with both fields
 * used by equality, hashing and printing.
 */
package app.api.parsing;

public final class PharmacyDay {
    public final String date;
    public final java.util.ArrayList pharmacies;

    public PharmacyDay(String date, java.util.ArrayList pharmacies) {
        this.date = date;
        this.pharmacies = pharmacies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PharmacyDay)) return false;
        PharmacyDay p = (PharmacyDay) other;
        return this.date.equals(p.date) && this.pharmacies.equals(p.pharmacies);
    }

    @Override
    public final int hashCode() {
        // The date's hash times 31, plus the list hash; date is dereferenced, so it must be
        // non-null.
        return this.pharmacies.hashCode() + this.date.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PharmacyDay(date=" + this.date + ", pharmacies=" + this.pharmacies + ")";
    }
}
