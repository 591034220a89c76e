/*
 * Pairs a provider name with a price per kWh and compares the two by value.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ElecBest {
    public final double eurPerKwh;

    @NotNull
    public final String provider;

    public ElecBest(@NotNull String provider, double eurPerKwh) {
        this.provider = provider;
        this.eurPerKwh = eurPerKwh;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ElecBest)) return false;
        ElecBest other = (ElecBest) o;
        if (!Intrinsics.areEqual(this.provider, other.provider)) return false;
        return Double.compare(this.eurPerKwh, other.eurPerKwh) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.provider.hashCode() * 31;
        double value = this.eurPerKwh;
        // Example: provider "A" (hash 65) with price 0.0 gives 65 * 31 + Double.hashCode(0.0) =
        // 2015 + 0 = 2015. A price of -0.0 hashes differently, which stays consistent with
        // Double.compare in equals.
        return result + Double.hashCode(value);
    }

    @NotNull
    @Override
    public final String toString() {
        return "ElecBest(provider=" + this.provider + ", eurPerKwh=" + this.eurPerKwh + ")";
    }
}
