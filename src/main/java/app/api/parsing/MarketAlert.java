/*
 * Immutable alert record with a kind, a tier, a text and a consequence, plus El variants of the
 * text and the consequence. equals compares all six fields null-safely, and hashCode chains them
 * in the same order starting from kind.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MarketAlert {
    public final String consequence;
    public final String consequenceEl;
    public final String kind;
    public final String textEl;
    public final String tier;
    public final String text;

    /**
     * Parameters arrive as kind, tier, text, consequence, textEl, consequenceEl, which is not the
     * field declaration order.
     */
    public MarketAlert(String str, String str2, String str3, String str4, String str5, String str6) {
        this.kind = str;
        this.tier = str2;
        this.text = str3;
        this.consequence = str4;
        this.textEl = str5;
        this.consequenceEl = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketAlert)) {
            return false;
        }
        MarketAlert marketAlert = (MarketAlert) obj;
        return Intrinsics.areEqual(this.kind, marketAlert.kind) && Intrinsics.areEqual(this.tier, marketAlert.tier) && Intrinsics.areEqual(this.text, marketAlert.text) && Intrinsics.areEqual(this.consequence, marketAlert.consequence) && Intrinsics.areEqual(this.textEl, marketAlert.textEl) && Intrinsics.areEqual(this.consequenceEl, marketAlert.consequenceEl);
    }

    public final int hashCode() {
        // kind and consequenceEl are dereferenced directly, so both must be non-null before
        // hashing; the other four go through ComposeUtils.mixString with factor 31.
        return this.consequenceEl.hashCode() + ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(ComposeUtils.mixString(this.kind.hashCode() * 31, 31, this.tier), 31, this.text), 31, this.consequence), 31, this.textEl);
    }

    public final String toString() {
        // toString lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("MarketAlert(kind=");
        sb.append(this.kind);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", consequence=");
        sb.append(this.consequence);
        sb.append(", textEl=");
        sb.append(this.textEl);
        sb.append(", consequenceEl=");
        sb.append(this.consequenceEl);
        sb.append(")");
        return sb.toString();
    }
}
