/*
 * Immutable opening interval with from and to strings in HH:mm form and a nextDay flag for an
 * interval that runs past midnight. Pharmacy.isOpenAt turns these strings into minutes and tests a
 * given minute against them.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OpenWindow {
    public final String from;
    public final String to;
    public final boolean nextDay;

    public OpenWindow(String from, String to, boolean nextDay) {
        this.from = from;
        this.to = to;
        this.nextDay = nextDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenWindow)) return false;
        OpenWindow w = (OpenWindow) other;
        if (!Intrinsics.areEqual(this.from, w.from)) return false;
        if (!Intrinsics.areEqual(this.to, w.to)) return false;
        // The flag is compared last, so two windows with the same times but different nextDay
        // values are not equal.
        return this.nextDay == w.nextDay;
    }

    @Override
    public final int hashCode() {
        // Chains from and to through ComposeUtils.hashString, then adds the flag's hash without
        // multiplying again; from is dereferenced, so it must be non-null here.
        return Boolean.hashCode(this.nextDay) + ComposeUtils.hashString(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenWindow(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", nextDay=");
        return sb.append(this.nextDay).append(")").toString();
    }
}
