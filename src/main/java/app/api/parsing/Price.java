/*
 * Pairs a date string with a double price and an in-season flag, and compares prices by all three.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Price {
    @NotNull
    public final String date;
    public final boolean inSeason;
    public final double price;

    /**
     * The date is kept as raw text and never parsed, so its format is whatever the caller
     * supplies.
     */
    public Price(@NotNull String date, double price, boolean inSeason) {
        this.date = date;
        this.price = price;
        this.inSeason = inSeason;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Price)) return false;
        Price other = (Price) o;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        // Double.compare keeps equals consistent with Double.hashCode, including for NaN and -0.0.
        if (Double.compare(this.price, other.price) != 0) return false;
        return this.inSeason == other.inSeason;
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        double value = this.price;
        // After the date and price hashes are folded with 31, inSeason adds 1231 when true or 1237
        // when false.
        return (((result + Double.hashCode(value)) * 31) + (this.inSeason ? 1231 : 1237));
    }

    @NotNull
    @Override
    public final String toString() {
        return "Price(date=" + this.date + ", price=" + this.price + ", inSeason=" + this.inSeason + ")";
    }
}
