/*
 * Immutable record of one price change over a period: an optional reference date and value,
 * absolute, percentage and real percentage changes, and a direction string. equals compares all
 * seven fields null-safely, and hashCode walks them in the same order, so equal objects hash
 * alike.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Change {
    public final Double absChange;
    public final String direction;
    public final Double pctChange;
    public final String period;
    public final String refDate;
    public final Double refValue;
    public final Double realPctChange;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Change)) {
            return false;
        }
        Change change = (Change) obj;
        return Intrinsics.areEqual(this.period, change.period) && Intrinsics.areEqual(this.refDate, change.refDate) && Intrinsics.areEqual(this.refValue, change.refValue) && Intrinsics.areEqual(this.absChange, change.absChange) && Intrinsics.areEqual(this.pctChange, change.pctChange) && Intrinsics.areEqual(this.realPctChange, change.realPctChange) && Intrinsics.areEqual(this.direction, change.direction);
    }

    public final int hashCode() {
        // period and direction are dereferenced directly, while refDate and the four Doubles count
        // as 0 when null. Worked example: with every nullable field null the result is
        // period.hashCode() * 887503681 + direction.hashCode(), because period is multiplied by 31
        // six times (31^6 = 887503681), wrapping on int overflow.
        int iHashCode = ((this.period.hashCode() * 31) + (this.refDate == null ? 0 : this.refDate.hashCode())) * 31;
        Double d = this.refValue;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.absChange;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.pctChange;
        int iHashCode4 = (iHashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.realPctChange;
        return this.direction.hashCode() + ((iHashCode4 + (d4 != null ? d4.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Change(period=");
        sb.append(this.period);
        sb.append(", refDate=");
        sb.append(this.refDate);
        sb.append(", refValue=");
        sb.append(this.refValue);
        sb.append(", absChange=");
        sb.append(this.absChange);
        sb.append(", pctChange=");
        sb.append(this.pctChange);
        sb.append(", realPctChange=");
        sb.append(this.realPctChange);
        sb.append(", direction=");
        return ComposeUtils.finishString(sb, this.direction, ")");
    }

    /**
     * The Double parameters may be null; equals and hashCode both accept that, and toString prints
     * them as null.
     */
    public Change(String str, String str2, Double d, Double d2, Double d3, Double d4, String str3) {
        this.period = str;
        this.refDate = str2;
        this.refValue = d;
        this.absChange = d2;
        this.pctChange = d3;
        this.realPctChange = d4;
        this.direction = str3;
    }
}
