/*
 * Pairs a LocalDate with a map of values and compares points by both. The date is null-checked on
 * construction, while the map is stored by reference without a check.
 */
package app.api.parsing;

import java.time.LocalDate;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Point {
    @NotNull
    public final LocalDate date;
    @NotNull
    public final Map values;

    public Point(@NotNull LocalDate date, @NotNull Map values) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.values = values;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Point)) return false;
        Point other = (Point) o;
        // LocalDate equality compares year, month and day, so any two instances for the same day
        // match.
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        return Intrinsics.areEqual(this.values, other.values);
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        return (result + this.values.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Point(date=");
        // The map prints under the short label v= rather than its field name values.
        sb.append(this.date).append(", v=").append(this.values);
        sb.append(")");
        return sb.toString();
    }
}
