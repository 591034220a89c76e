/*
 * Pairs an asOf string with a raw list of places and gives them value equality, hashing and
 * printing.
 */
package app.api.parsing;

import java.util.ArrayList;

public final class Hospitals {
    public final String asOf;
    public final ArrayList places;

    public Hospitals(String asOf, ArrayList places) {
        this.asOf = asOf;
        this.places = places;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hospitals)) {
            return false;
        }
        Hospitals hospitals = (Hospitals) other;
        return this.asOf.equals(hospitals.asOf) && this.places.equals(hospitals.places);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null; for asOf "a" and an empty list the hash is 1 + 97 × 31 =
        // 3008.
        return this.places.hashCode() + (this.asOf.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Hospitals(asOf=" + this.asOf + ", places=" + this.places + ")";
    }
}
