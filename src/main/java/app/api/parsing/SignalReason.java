/*
 * Immutable reason entry with a code string and two lists, weeks and values. Equality, hashing and
 * printing use all three fields, and the lists are compared element by element in order.
 */
package app.api.parsing;

public final class SignalReason {
    public final String code;
    public final java.util.ArrayList weeks;
    public final java.util.ArrayList values;

    public SignalReason(String code, java.util.ArrayList weeks, java.util.ArrayList values) {
        this.code = code;
        this.weeks = weeks;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignalReason)) return false;
        SignalReason r = (SignalReason) other;
        // Plain equals on code means a null code on this object throws NullPointerException.
        return this.code.equals(r.code) && this.weeks.equals(r.weeks) && this.values.equals(r.values);
    }

    @Override
    public final int hashCode() {
        // Example with code "A" and two empty lists: 65 * 31 = 2015, plus 1 gives 2016, times 31
        // gives 62496, plus 1 gives 62497.
        return this.values.hashCode() + (this.weeks.hashCode() + this.code.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SignalReason(code=" + this.code + ", weeks=" + this.weeks + ", values=" + this.values + ")";
    }
}
