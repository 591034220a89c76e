/*
 * Describes one pharmacy with identity, contact and coordinate fields plus a list of OpenWindow
 * intervals, and answers whether it is open at a given minute of the day. isOpenAt converts each
 * window's HH:mm strings to minutes since midnight and tests the windows in list order, stopping
 * at the first match. Only lat and lon are nullable in equals and hashCode.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Pharmacy {
    public final String id;
    public final String name;
    public final String hours;
    /**
     * Must hold OpenWindow elements, because isOpenAt casts each element and fails with
     * ClassCastException on anything else.
     */
    public final java.util.ArrayList open;
    public final String address;
    public final String area;
    public final String phone;
    public final Double lat;
    public final Double lon;

    public Pharmacy(String id, String name, String hours, java.util.ArrayList open, String address, String area, String phone, Double lat, Double lon) {
        this.id = id;
        this.name = name;
        this.hours = hours;
        this.open = open;
        this.address = address;
        this.area = area;
        this.phone = phone;
        this.lat = lat;
        this.lon = lon;
    }

    // Times are "HH:mm"; a nextDay window wraps past midnight.
    public final boolean isOpenAt(int nowMin) {
        java.util.ArrayList windows = this.open;
        if (!windows.isEmpty()) {
            java.util.Iterator it = windows.iterator();
            while (it.hasNext()) {
                OpenWindow w = (OpenWindow) it.next();
                String from = w.from;
                // Converts to minutes since midnight: for "08:30" the hour part gives 8 * 60 =
                // 480, then the minute part brings s to 510. A part that is not a number makes
                // Integer.parseInt throw NumberFormatException.
                int sh = Integer.parseInt(StringsKt.substringBefore(from, ":", from)) * 60;
                int s = Integer.parseInt(StringsKt.substringAfter(from, ":", from)) + sh;
                String to = w.to;
                int eh = Integer.parseInt(StringsKt.substringBefore(to, ":", to)) * 60;
                int e = Integer.parseInt(StringsKt.substringAfter(to, ":", to)) + eh;
                // A nextDay window matches nowMin at or after s, or before e: for 20:00 to 02:00,
                // s is 1200 and e is 120, so 60 and 1300 match but 600 does not.
                if (w.nextDay) {
                    if (nowMin >= s || nowMin < e) {
                        return true;
                    }
                } else if (s <= nowMin && nowMin < e) {
                    return true;
                }
            }
        }
        // Reached when the list is empty or no window matches.
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pharmacy)) return false;
        Pharmacy p = (Pharmacy) other;
        // All String fields are compared with plain equals, so only lat and lon may be null here
        // without throwing.
        return this.id.equals(p.id)
                && this.name.equals(p.name)
                && this.hours.equals(p.hours)
                && this.open.equals(p.open)
                && this.address.equals(p.address)
                && this.area.equals(p.area)
                && this.phone.equals(p.phone)
                && Intrinsics.areEqual(this.lat, p.lat)
                && Intrinsics.areEqual(this.lon, p.lon);
    }

    @Override
    public final int hashCode() {
        // Each field, in declaration order, is added to the running value, which is then
        // multiplied by 31. A null lat or lon adds 0, so this stays consistent with the null-safe
        // comparison of those fields in equals.
        int idHash = this.id.hashCode() * 31;
        int hoursHash = ComposeUtils.hashString(ComposeUtils.hashString(idHash, 31, this.name), 31, this.hours);
        int openHash = (this.open.hashCode() + hoursHash) * 31;
        int phoneHash = ComposeUtils.hashString(
                ComposeUtils.hashString(ComposeUtils.hashString(openHash, 31, this.address), 31, this.area),
                31, this.phone);
        Double lat = this.lat;
        int latHash = (phoneHash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        return latHash + (lon != null ? lon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUtils.startLabels("Pharmacy(id=", this.id, ", name=", this.name, ", hours=");
        sb.append(this.hours);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", address=");
        ComposeUtils.appendLabels(sb, this.address, ", area=", this.area, ", phone=");
        sb.append(this.phone);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(")");
        return sb.toString();
    }
}
