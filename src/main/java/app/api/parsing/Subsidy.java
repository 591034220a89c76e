/*
 * Immutable subsidy amount for one fuel over a from/to period given as strings, with a verified
 * flag. Equality checks the fields in declaration order and returns false at the first difference,
 * and hashing and printing cover the same five fields.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Subsidy {
    public final String fuel;
    public final double amount;
    public final String from;
    public final String to;
    public final boolean verified;

    public Subsidy(String fuel, double amount, String from, String to, boolean verified) {
        this.fuel = fuel;
        this.amount = amount;
        this.from = from;
        this.to = to;
        this.verified = verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subsidy)) return false;
        Subsidy s = (Subsidy) other;
        // fuel, from and to are compared null-safely, but hashCode dereferences fuel, so fuel must
        // be non-null before hashing.
        if (!Intrinsics.areEqual(this.fuel, s.fuel)) return false;
        // Double.compare treats two NaN amounts as equal and 0.0 as different from -0.0.
        if (Double.compare(this.amount, s.amount) != 0) return false;
        if (!Intrinsics.areEqual(this.from, s.from)) return false;
        if (!Intrinsics.areEqual(this.to, s.to)) return false;
        return this.verified == s.verified;
    }

    @Override
    public final int hashCode() {
        // Folds fuel, then amount via hashDouble, then from and to via hashString into a 31-based
        // chain, and adds the verified hash without a final multiply.
        return Boolean.hashCode(this.verified)
                + ComposeUtils.hashString(
                ComposeUtils.hashString(ComposeUtils.hashDouble(this.amount, this.fuel.hashCode() * 31, 31), 31, this.from),
                31, this.to);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subsidy(fuel=");
        sb.append(this.fuel);
        sb.append(", amount=");
        // The amount prints through StringBuilder.append(double), for example 0.2 as "0.2".
        sb.append(this.amount);
        ComposeUtils.appendLabels(sb, ", from=", this.from, ", to=", this.to);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(")");
        return sb.toString();
    }
}
