/*
 * Immutable value for one day's digest: date and weekday strings in En and El forms, ISO week and
 * day of year, a location, weather, sun and nameday blocks, the news, and lists of alerts,
 * markets, derived lines, calendar entries and press items, plus two counters. The list parameters
 * are stored in Object-typed fields, so readers cast them back before use.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ComposeUtils;

import java.util.List;

public final class DailyReport {
    public final String asOf;
    public final String date;
    public final String weekdayEn;
    public final String weekdayEl;
    public final String dateEn;
    public final String dateEl;
    public final int isoWeek;
    public final int dayOfYear;
    public final String location;
    /**
     * weather, sunFallback and namedays are the only fields hashCode guards against null, hashing
     * a missing one as 0.
     */
    public final Weather weather;
    public final SunTimes sunFallback;
    public final Namedays namedays;
    public final News news;
    /**
     * Stored from a List parameter but typed Object, so readers must cast it back before
     * iterating; the same holds for markets, derived, derivedEl, calendar, calendarLater, press
     * and failed.
     */
    public final Object alerts;
    /**
     * A plain int taken as given; no range is enforced, and the same holds for sourcesOk.
     */
    public final int suppressedAlerts;
    public final Object markets;
    public final Object derived;
    public final Object derivedEl;
    public final Object calendar;
    public final Object calendarLater;
    public final Object press;
    public final int sourcesOk;
    public final Object failed;

    /**
     * Takes the fields in declaration order; nothing is checked or copied, so the lists stay
     * shared with the caller.
     */
    public DailyReport(String asOf, String date, String weekdayEn, String weekdayEl, String dateEn, String dateEl, int isoWeek, int dayOfYear, String location, Weather weather, SunTimes sunFallback, Namedays namedays, News news, List alerts, int suppressedAlerts, List markets, List derived, List derivedEl, List calendar, List calendarLater, List press, int sourcesOk, List failed) {
        this.asOf = asOf;
        this.date = date;
        this.weekdayEn = weekdayEn;
        this.weekdayEl = weekdayEl;
        this.dateEn = dateEn;
        this.dateEl = dateEl;
        this.isoWeek = isoWeek;
        this.dayOfYear = dayOfYear;
        this.location = location;
        this.weather = weather;
        this.sunFallback = sunFallback;
        this.namedays = namedays;
        this.news = news;
        this.alerts = alerts;
        this.suppressedAlerts = suppressedAlerts;
        this.markets = markets;
        this.derived = derived;
        this.derivedEl = derivedEl;
        this.calendar = calendar;
        this.calendarLater = calendarLater;
        this.press = press;
        this.sourcesOk = sourcesOk;
        this.failed = failed;
    }

    /**
     * The three nullable fields go through Intrinsics.areEqual; all others are compared directly. A new field
     * must be added here, to hashCode and to toString together.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReport)) {
            return false;
        }
        DailyReport dailyReport = (DailyReport) other;
        // sourcesOk is compared after failed although it is declared before it; the order only
        // decides which mismatch ends the check first.
        if (!this.asOf.equals(dailyReport.asOf) || !this.date.equals(dailyReport.date) || !this.weekdayEn.equals(dailyReport.weekdayEn) || !this.weekdayEl.equals(dailyReport.weekdayEl) || !this.dateEn.equals(dailyReport.dateEn) || !this.dateEl.equals(dailyReport.dateEl) || this.isoWeek != dailyReport.isoWeek || this.dayOfYear != dailyReport.dayOfYear || !this.location.equals(dailyReport.location) || !Intrinsics.areEqual(this.weather, dailyReport.weather) || !Intrinsics.areEqual(this.sunFallback, dailyReport.sunFallback) || !Intrinsics.areEqual(this.namedays, dailyReport.namedays) || !this.news.equals(dailyReport.news) || !this.alerts.equals(dailyReport.alerts) || this.suppressedAlerts != dailyReport.suppressedAlerts || !this.markets.equals(dailyReport.markets) || !this.derived.equals(dailyReport.derived) || !this.derivedEl.equals(dailyReport.derivedEl) || !this.calendar.equals(dailyReport.calendar) || !this.calendarLater.equals(dailyReport.calendarLater) || !this.press.equals(dailyReport.press) || !this.failed.equals(dailyReport.failed) || this.sourcesOk != dailyReport.sourcesOk) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the six string fields in declaration order through ComposeUtils, seeded with
        // asOf's hash times 31.
        int iF = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(this.asOf.hashCode() * 31, 31, this.date), 31, this.weekdayEn), 31, this.weekdayEl), 31, this.dateEn), 31, this.dateEl);
        // isoWeek, dayOfYear and location are folded onto that value in the same way.
        int iF2 = ComposeUtils.hashString(ComposeUtils.hashInt(this.dayOfYear, ComposeUtils.hashInt(this.isoWeek, iF, 31), 31), 31, this.location);
        // Each later step scales the running value by 31 before adding the next field's hash, with
        // a null optional block adding 0.
        int iHashCode = (this.weather == null ? 0 : this.weather.hashCode()) + iF2;
        int iHashCode2 = ((this.sunFallback == null ? 0 : this.sunFallback.hashCode()) + (iHashCode * 31)) * 31;
        int iHashCode3 = ((this.namedays != null ? this.namedays.hashCode() : 0) + iHashCode2) * 31;
        int iHashCode4 = (this.news.hashCode() + iHashCode3) * 31;
        // The remaining lists and both int counters follow in declaration order, and failed's hash
        // is added last without scaling.
        return this.failed.hashCode() + ComposeUtils.hashInt(this.sourcesOk, (this.press.hashCode() + ((this.calendarLater.hashCode() + ((this.calendar.hashCode() + ((this.derivedEl.hashCode() + ((this.derived.hashCode() + ((this.markets.hashCode() + ComposeUtils.hashInt(this.suppressedAlerts, (this.alerts.hashCode() + iHashCode4) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        // The printed label is Daily rather than the class name, so logs and expected strings show
        // Daily(.
        StringBuilder sb = ComposeUtils.newBuilder("Daily(asOf=", this.asOf, ", date=", this.date, ", weekdayEn=");
        ComposeUtils.appendAll(sb, this.weekdayEn, ", weekdayEl=", this.weekdayEl, ", dateEn=");
        ComposeUtils.appendAll(sb, this.dateEn, ", dateEl=", this.dateEl, ", isoWeek=");
        sb.append(this.isoWeek);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", sunFallback=");
        sb.append(this.sunFallback);
        sb.append(", namedays=");
        sb.append(this.namedays);
        sb.append(", news=");
        sb.append(this.news);
        sb.append(", alerts=");
        sb.append(this.alerts);
        sb.append(", suppressedAlerts=");
        sb.append(this.suppressedAlerts);
        sb.append(", markets=");
        sb.append(this.markets);
        sb.append(", derived=");
        sb.append(this.derived);
        sb.append(", derivedEl=");
        sb.append(this.derivedEl);
        sb.append(", calendar=");
        sb.append(this.calendar);
        sb.append(", calendarLater=");
        sb.append(this.calendarLater);
        sb.append(", press=");
        sb.append(this.press);
        sb.append(", sourcesOk=");
        sb.append(this.sourcesOk);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
