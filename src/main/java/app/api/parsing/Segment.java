/*
 * Immutable date range from one LocalDate to another, tagged with source and frequency strings and
 * an approximate flag. Equality compares all five fields null-safely, while hashing accepts a null
 * to but dereferences from.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final java.time.LocalDate from;
    public final java.time.LocalDate to;
    public final String source;
    public final String frequency;
    public final boolean approximate;

    public Segment(java.time.LocalDate from, java.time.LocalDate to, String source, String frequency, boolean approximate) {
        this.from = from;
        this.to = to;
        this.source = source;
        this.frequency = frequency;
        this.approximate = approximate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Segment)) return false;
        Segment seg = (Segment) other;
        if (!Intrinsics.areEqual(this.from, seg.from)) return false;
        if (!Intrinsics.areEqual(this.to, seg.to)) return false;
        if (!Intrinsics.areEqual(this.source, seg.source)) return false;
        if (!Intrinsics.areEqual(this.frequency, seg.frequency)) return false;
        // The flag is checked last, after the four reference fields have matched.
        return this.approximate == seg.approximate;
    }

    @Override
    public final int hashCode() {
        // Chain: from's hash times 31, plus to's hash (or 0 when to is null), times 31, then
        // source and frequency through ComposeUtils.hashString, and finally the flag's hash added
        // without a multiply.
        int fromHash = this.from.hashCode() * 31;
        java.time.LocalDate to = this.to;
        return Boolean.hashCode(this.approximate)
                + ComposeUtils.hashString(ComposeUtils.hashString((fromHash + (to == null ? 0 : to.hashCode())) * 31, 31, this.source), 31, this.frequency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Segment(from=");
        sb.append(this.from);
        sb.append(", to=");
        // A null to prints as "null" through StringBuilder.append, so open-ended ranges still
        // print.
        sb.append(this.to);
        sb.append(", source=");
        ComposeUtils.appendLabels(sb, this.source, ", frequency=", this.frequency, ", approximate=");
        return sb.append(this.approximate).append(")").toString();
    }
}
