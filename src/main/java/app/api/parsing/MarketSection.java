/*
 * Immutable value for a titled group of market lines: tier, title and titleEl strings plus the
 * lines list, which sits behind an Object-typed field.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import java.util.List;

public final class MarketSection {
    public final String tier;
    public final String title;
    public final Object lines;
    public final String titleEl;

    /**
     * lines is kept as given, without a copy, so later changes to the caller's list show through
     * this object and its hash.
     */
    public MarketSection(String tier, String title, List lines, String titleEl) {
        this.tier = tier;
        this.title = title;
        this.lines = lines;
        this.titleEl = titleEl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketSection)) {
            return false;
        }
        MarketSection marketSection = (MarketSection) other;
        if (!this.tier.equals(marketSection.tier) || !this.title.equals(marketSection.title) || !this.lines.equals(marketSection.lines) || !this.titleEl.equals(marketSection.titleEl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds tier then title, adds the scaled lines hash, and adds titleEl's hash last; all
        // four fields must be non-null.
        return this.titleEl.hashCode() + ((this.lines.hashCode() + ComposeUtils.hashString(this.tier.hashCode() * 31, 31, this.title)) * 31);
    }

    public final String toString() {
        StringBuilder sb = ComposeUtils.newBuilder("MarketSection(tier=", this.tier, ", title=", this.title, ", lines=");
        sb.append(this.lines);
        sb.append(", titleEl=");
        sb.append(this.titleEl);
        sb.append(")");
        return sb.toString();
    }
}
