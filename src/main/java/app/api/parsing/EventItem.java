/*
 * Carries one dated event with two labels (labelEn, labelEl), a kind string and a verified flag in
 * final fields. Two instances are equal exactly when all five fields match, and hashCode and
 * toString read the same five fields.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class EventItem {
    public final LocalDate date;

    public final String labelEl;

    public final String labelEn;
    public final String kind;
    public final boolean verified;

    /**
     * Parameters put labelEn before labelEl, the reverse of the field declarations; both are
     * Strings, so swapped arguments still compile.
     */
    public EventItem(LocalDate date, String labelEn, String labelEl, String kind, boolean verified) {
        this.date = date;
        this.labelEn = labelEn;
        this.labelEl = labelEl;
        this.kind = kind;
        this.verified = verified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItem)) {
            return false;
        }
        EventItem eventItem = (EventItem) other;
        // Object fields go through the null-safe Intrinsics.areEqual, so two events whose labels
        // or kind are both null can still be equal.
        return Intrinsics.areEqual(this.date, eventItem.date) && Intrinsics.areEqual(this.labelEn, eventItem.labelEn) && Intrinsics.areEqual(this.labelEl, eventItem.labelEl) && Intrinsics.areEqual(this.kind, eventItem.kind) && this.verified == eventItem.verified;
    }

    @Override
    public int hashCode() {
        // verified contributes Boolean.hashCode (1231 for true, 1237 for false), added last
        // without a further multiply by 31.
        return Boolean.hashCode(this.verified) + ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.date.hashCode() * 31, 31, this.labelEn), 31, this.labelEl), 31, this.kind);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventItem(date=");
        sb.append(this.date);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", labelEl=");
        ComposeUtils.appendFields(sb, this.labelEl, ", kind=", this.kind, ", verified=");
        sb.append(this.verified);
        sb.append(")");
        return sb.toString();
    }
}
