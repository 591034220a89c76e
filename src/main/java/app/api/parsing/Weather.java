/*
 * Holds a weather summary of fourteen values: source, sunrise and sunset strings, min and max
 * temperatures, an optional int code with a conditions text, optional rain probability, rain
 * amount, wind and UV maxima, a rain flag and two window lists. equals and hashCode cover all
 * fourteen fields. Nullable numbers are matched through Intrinsics.areEqual and the primitive
 * doubles through Double.compare.
 */
package app.api.parsing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Weather {
    @Nullable
    public final Integer code;
    @NotNull
    public final String conditions;
    /**
     * This field is declared as Object, but the constructor only accepts a List for it (as for
     * rainWindows). equals and hashCode therefore dispatch to the List implementation at run time.
     */
    @NotNull
    public final Object chanceWindows;
    @Nullable
    public final Double rainMm;
    @Nullable
    public final Double rainProbMax;
    @NotNull
    public final Object rainWindows;
    @NotNull
    public final String source;
    @Nullable
    public final Double uvMax;
    @Nullable
    public final Double windMaxKmh;
    public final boolean willRain;
    @NotNull
    public final String sunrise;
    @NotNull
    public final String sunset;
    public final double tMin;
    public final double tMax;

    /**
     * Arguments are stored without checks. willRain is a separate flag and is not derived here
     * from rainMm or rainProbMax.
     */
    public Weather(@NotNull String source, @NotNull String sunrise, @NotNull String sunset, double tMin, double tMax, @Nullable Integer code, @NotNull String conditions, @Nullable Double rainProbMax, @Nullable Double rainMm, @Nullable Double windMaxKmh, @Nullable Double uvMax, boolean willRain, @NotNull List rainWindows, @NotNull List chanceWindows) {
        this.source = source;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.tMin = tMin;
        this.tMax = tMax;
        this.code = code;
        this.conditions = conditions;
        this.rainProbMax = rainProbMax;
        this.rainMm = rainMm;
        this.windMaxKmh = windMaxKmh;
        this.uvMax = uvMax;
        this.willRain = willRain;
        this.rainWindows = rainWindows;
        this.chanceWindows = chanceWindows;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Weather)) return false;
        Weather other = (Weather) o;
        // String.equals is called directly on the non-null strings. code and the optional Doubles
        // go through areEqual because they may be null.
        if (!this.source.equals(other.source)) return false;
        if (!this.sunrise.equals(other.sunrise)) return false;
        if (!this.sunset.equals(other.sunset)) return false;
        if (Double.compare(this.tMin, other.tMin) != 0) return false;
        if (Double.compare(this.tMax, other.tMax) != 0) return false;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!this.conditions.equals(other.conditions)) return false;
        if (!Intrinsics.areEqual(this.rainProbMax, other.rainProbMax)) return false;
        if (!Intrinsics.areEqual(this.rainMm, other.rainMm)) return false;
        if (!Intrinsics.areEqual(this.windMaxKmh, other.windMaxKmh)) return false;
        if (!Intrinsics.areEqual(this.uvMax, other.uvMax)) return false;
        if (this.willRain != other.willRain) return false;
        // The window lists compare element by element in order, so the same windows in a different
        // sequence make two summaries unequal.
        if (!this.rainWindows.equals(other.rainWindows)) return false;
        return this.chanceWindows.equals(other.chanceWindows);
    }

    @Override
    public final int hashCode() {
        int result = this.source.hashCode() * 31;
        int result2 = (((((result + this.sunrise.hashCode()) * 31) + this.sunset.hashCode()) * 31) + Double.hashCode(this.tMin)) * 31;
        // A null code, rainProbMax, rainMm, windMaxKmh or uvMax contributes 0 to the chain.
        int result3 = (((result2 + Double.hashCode(this.tMax)) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31;
        int result4 = (((result3 + this.conditions.hashCode()) * 31) + (this.rainProbMax == null ? 0 : this.rainProbMax.hashCode())) * 31;
        int result5 = (((result4 + (this.rainMm == null ? 0 : this.rainMm.hashCode())) * 31) + (this.windMaxKmh == null ? 0 : this.windMaxKmh.hashCode())) * 31;
        int result6 = (((result5 + (this.uvMax == null ? 0 : this.uvMax.hashCode())) * 31) + (this.willRain ? 1231 : 1237)) * 31;
        return (((result6 + this.rainWindows.hashCode()) * 31) + this.chanceWindows.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        // tMin and tMax print with Java's default double text, and absent optionals print as null.
        StringBuilder sb = new StringBuilder("Weather(source=");
        sb.append(this.source).append(", sunrise=").append(this.sunrise);
        sb.append(", sunset=").append(this.sunset);
        sb.append(", tMin=").append(this.tMin).append(", tMax=").append(this.tMax);
        sb.append(", code=").append(this.code);
        sb.append(", conditions=").append(this.conditions);
        sb.append(", rainProbMax=").append(this.rainProbMax).append(", rainMm=").append(this.rainMm);
        sb.append(", windMaxKmh=").append(this.windMaxKmh).append(", uvMax=").append(this.uvMax);
        sb.append(", willRain=").append(this.willRain);
        sb.append(", rainWindows=").append(this.rainWindows);
        sb.append(", chanceWindows=").append(this.chanceWindows);
        sb.append(")");
        return sb.toString();
    }
}
