/*
 * Pairs a label with an int maximum probability and a double total, and compares windows by value.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RainWindow {
    @NotNull
    public final String label;
    public final int maxProb;
    public final double totalMm;

    /**
     * There are no range checks: maxProb is not limited to 0..100, and totalMm may be negative or
     * NaN.
     */
    public RainWindow(@NotNull String label, int maxProb, double totalMm) {
        this.label = label;
        this.maxProb = maxProb;
        this.totalMm = totalMm;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof RainWindow)) return false;
        RainWindow other = (RainWindow) o;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.maxProb != other.maxProb) return false;
        return Double.compare(this.totalMm, other.totalMm) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        double value = this.totalMm;
        // Example: label "A" (hash 65), maxProb 3 and totalMm 0.0 give (65 * 31 + 3) * 31 + 0 =
        // 2018 * 31 = 62558.
        return ((((result + this.maxProb) * 31) + Double.hashCode(value)));
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RainWindow(label=");
        sb.append(this.label).append(", maxProb=").append(this.maxProb);
        sb.append(", totalMm=").append(this.totalMm);
        sb.append(")");
        return sb.toString();
    }
}
