/*
 * Immutable sunrise and sunset strings paired with the source they came from. Equality compares
 * all three fields null-safely, and hashing and printing cover the same three.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SunTimes {
    public final String sunrise;
    public final String sunset;
    public final String source;

    public SunTimes(String sunrise, String sunset, String source) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SunTimes)) return false;
        SunTimes s = (SunTimes) other;
        // Intrinsics.areEqual lets equals handle null fields on either side.
        return Intrinsics.areEqual(this.sunrise, s.sunrise) && Intrinsics.areEqual(this.sunset, s.sunset) && Intrinsics.areEqual(this.source, s.source);
    }

    @Override
    public final int hashCode() {
        // Chains sunrise and sunset through ComposeUtils.hashString and adds source's hash last;
        // sunrise and source are dereferenced, so a null in either throws NullPointerException
        // here even though equals accepts it.
        return this.source.hashCode() + ComposeUtils.hashString(this.sunrise.hashCode() * 31, 31, this.sunset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunTimes(sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", source=");
        return sb.append(this.source).append(")").toString();
    }
}
