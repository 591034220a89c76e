/*
 * Immutable value holder for one calendar entry: a date, an event text, a reason text and the two
 * El variants of those texts. equals compares all five fields null-safely through
 * Intrinsics.areEqual, and hashCode folds them in the order date, event, why, eventEl, then adds
 * whyEl, so equal entries hash alike.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarEvent {
    public final String date;
    public final String event;
    public final String eventEl;
    public final String why;
    public final String whyEl;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        return Intrinsics.areEqual(this.date, calendarEvent.date) && Intrinsics.areEqual(this.event, calendarEvent.event) && Intrinsics.areEqual(this.why, calendarEvent.why) && Intrinsics.areEqual(this.eventEl, calendarEvent.eventEl) && Intrinsics.areEqual(this.whyEl, calendarEvent.whyEl);
    }

    public final int hashCode() {
        // date and whyEl are dereferenced directly here, so both must be non-null before an
        // instance is hashed, even though equals accepts nulls in every field.
        return this.whyEl.hashCode() + ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(this.date.hashCode() * 31, 31, this.event), 31, this.why), 31, this.eventEl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarEvent(date=");
        sb.append(this.date);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(", eventEl=");
        sb.append(this.eventEl);
        sb.append(", whyEl=");
        sb.append(this.whyEl);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters arrive as date, event, why, eventEl, whyEl, which differs from the field
     * declaration order, so adjacent strings are easy to swap unnoticed.
     */
    public CalendarEvent(String str, String str2, String str3, String str4, String str5) {
        this.date = str;
        this.event = str2;
        this.why = str3;
        this.eventEl = str4;
        this.whyEl = str5;
    }
}
