/*
 * Immutable display row for one market figure: label, value and change strings, a period and a
 * source, three status flags, and El variants of label, value and change. equals compares all
 * eleven fields, strings null-safely and booleans with ==, and hashCode folds them in the same
 * order, so equal rows hash alike.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MarketLine {
    /**
     * stale, unavailable and alerted are independent; nothing here stops more than one of them
     * being true.
     */
    public final boolean alerted;
    public final String change;
    public final String changeEl;
    public final String label;
    public final String labelEl;
    public final String period;
    public final String source;
    public final boolean stale;
    public final boolean unavailable;
    public final String value;
    public final String valueEl;

    /**
     * Parameter order is label, value, change, period, source, stale, unavailable, alerted,
     * labelEl, valueEl, changeEl; swapping two adjacent strings still compiles because they share
     * a type.
     */
    public MarketLine(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, boolean z3, String str6, String str7, String str8) {
        this.label = str;
        this.value = str2;
        this.change = str3;
        this.period = str4;
        this.source = str5;
        this.stale = z;
        this.unavailable = z2;
        this.alerted = z3;
        this.labelEl = str6;
        this.valueEl = str7;
        this.changeEl = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketLine)) {
            return false;
        }
        MarketLine marketLine = (MarketLine) obj;
        // A row with the same texts but one differing flag is not equal.
        return Intrinsics.areEqual(this.label, marketLine.label) && Intrinsics.areEqual(this.value, marketLine.value) && Intrinsics.areEqual(this.change, marketLine.change) && Intrinsics.areEqual(this.period, marketLine.period) && Intrinsics.areEqual(this.source, marketLine.source) && this.stale == marketLine.stale && this.unavailable == marketLine.unavailable && this.alerted == marketLine.alerted && Intrinsics.areEqual(this.labelEl, marketLine.labelEl) && Intrinsics.areEqual(this.valueEl, marketLine.valueEl) && Intrinsics.areEqual(this.changeEl, marketLine.changeEl);
    }

    public final int hashCode() {
        // label and changeEl are dereferenced directly and must be non-null here. Strings go
        // through mixString and flags through mixBoolean, each step with factor 31, starting from
        // label.hashCode() * 31.
        return this.changeEl.hashCode() + ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixBoolean(ComposeUtils.mixBoolean(ComposeUtils.mixBoolean(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(this.label.hashCode() * 31, 31, this.value), 31, this.change), 31, this.period), 31, this.source), 31, this.stale), 31, this.unavailable), 31, this.alerted), 31, this.labelEl), 31, this.valueEl);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketLine(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", alerted=");
        sb.append(this.alerted);
        sb.append(", labelEl=");
        sb.append(this.labelEl);
        sb.append(", valueEl=");
        sb.append(this.valueEl);
        sb.append(", changeEl=");
        return ComposeUtils.finishString(sb, this.changeEl, ")");
    }
}
