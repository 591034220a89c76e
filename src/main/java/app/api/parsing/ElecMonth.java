/*
 * Groups a month key with three maps (tariffs, best, bestByNight) and can turn the key into a
 * LocalDate. copyWithTariffsAndBest builds a new instance that swaps in new tariffs and best maps
 * while reusing month and bestByNight from the source, which stays unchanged. All maps are held by
 * reference in both the constructor and the copy.
 */
package app.api.parsing;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ElecMonth {

    @NotNull
    public final Map best;

    @NotNull
    public final Map bestByNight;

    @NotNull
    public final String month;

    @NotNull
    public final Map tariffs;

    public ElecMonth(@NotNull String month, @NotNull Map tariffs, @NotNull Map best, @NotNull Map bestByNight) {
        this.month = month;
        this.tariffs = tariffs;
        this.best = best;
        this.bestByNight = bestByNight;
    }

    /**
     * Only best is null-checked before construction; tariffs is passed through unchecked.
     */
    public static ElecMonth copyWithTariffsAndBest(ElecMonth copy, LinkedHashMap tariffs, Map best) {
        String month = copy.month;
        Map bestByNight = copy.bestByNight;
        Intrinsics.checkNotNullParameter(best, "best");
        return new ElecMonth(month, tariffs, best, bestByNight);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ElecMonth)) return false;
        ElecMonth elecMonth = (ElecMonth) o;
        if (!Intrinsics.areEqual(this.month, elecMonth.month)) return false;
        if (!Intrinsics.areEqual(this.tariffs, elecMonth.tariffs)) return false;
        if (!Intrinsics.areEqual(this.best, elecMonth.best)) return false;
        return Intrinsics.areEqual(this.bestByNight, elecMonth.bestByNight);
    }

    @NotNull
    public final LocalDate firstDay() {
        // Appends "-01" and parses the result as an ISO date. A month in yyyy-MM form therefore
        // yields the first day of that month; any other form makes LocalDate.parse throw
        // DateTimeParseException.
        LocalDate parse = LocalDate.parse(this.month + "-01");
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public final int hashCode() {
        // The same 31-multiplier chain, written inner-first: month, then tariffs, best and
        // bestByNight. These are the four fields equals compares, so equal months hash alike.
        return this.bestByNight.hashCode()
                + ((this.best.hashCode() + ((this.tariffs.hashCode() + (this.month.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ElecMonth(month=");
        sb.append(this.month).append(", tariffs=").append(this.tariffs);
        sb.append(", best=").append(this.best);
        sb.append(", bestByNight=").append(this.bestByNight);
        sb.append(")");
        return sb.toString();
    }
}
