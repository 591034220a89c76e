/*
 * Immutable snapshot of the latest market data: report and price dates, a price map, a
 * Decomposition, a Brent price in USD with its date, a USD-per-EUR rate with its date, subsidy and
 * provisional lists, and Insights. equals and hashCode cover all eleven fields in one order, and
 * toString prints them in that order.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Latest {
    public final String asOf;
    public final Decomposition decomposition;
    /**
     * Raw LinkedHashMap; map equality in equals ignores insertion order, so two maps with the same
     * entries in different order compare equal.
     */
    public final LinkedHashMap prices;
    public final String latestDate;
    public final ArrayList subsidies;
    public final String brentDate;
    public final double brentUsd;
    public final String fxDate;
    public final Insights insights;
    public final ArrayList provisional;
    public final double usdPerEur;

    /**
     * Parameters follow the equals order, not the field declaration order. The collections are
     * stored as given, so later changes made by their owner change the results of equals and
     * hashCode.
     */
    public Latest(String str, String str2, LinkedHashMap linkedHashMap,
                  Decomposition decomposition, double d, String str3, double d2, String str4,
                  ArrayList arrayList, ArrayList arrayList2, Insights insights) {
        this.asOf = str;
        this.latestDate = str2;
        this.prices = linkedHashMap;
        this.decomposition = decomposition;
        this.brentUsd = d;
        this.brentDate = str3;
        this.usdPerEur = d2;
        this.fxDate = str4;
        this.subsidies = arrayList;
        this.provisional = arrayList2;
        this.insights = insights;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Latest)) {
            return false;
        }
        Latest latest = (Latest) obj;
        // Every reference field is dereferenced, so none may be null. The doubles use
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.asOf.equals(latest.asOf) && this.latestDate.equals(latest.latestDate) && this.prices.equals(latest.prices) && this.decomposition.equals(latest.decomposition) && Double.compare(this.brentUsd, latest.brentUsd) == 0 && this.brentDate.equals(latest.brentDate) && Double.compare(this.usdPerEur, latest.usdPerEur) == 0 && this.fxDate.equals(latest.fxDate) && this.subsidies.equals(latest.subsidies) && this.provisional.equals(latest.provisional) && this.insights.equals(latest.insights);
    }

    public final int hashCode() {
        // Starts from asOf and combines each later field in equals order, with 31 as the step
        // factor.
        return this.insights.hashCode() + ((this.provisional.hashCode() + ((this.subsidies.hashCode() + ComposeUtils.mixString(ComposeUtils.mixDouble(this.usdPerEur, ComposeUtils.mixString(ComposeUtils.mixDouble(this.brentUsd, (this.decomposition.hashCode() + ((this.prices.hashCode() + ComposeUtils.mixString(this.asOf.hashCode() * 31, 31, this.latestDate)) * 31)) * 31, 31), 31, this.brentDate), 31), 31, this.fxDate)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Latest(asOf=");
        sb.append(this.asOf);
        sb.append(", latestDate=");
        sb.append(this.latestDate);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", decomposition=");
        sb.append(this.decomposition);
        sb.append(", brentUsd=");
        sb.append(this.brentUsd);
        sb.append(", brentDate=");
        sb.append(this.brentDate);
        sb.append(", usdPerEur=");
        sb.append(this.usdPerEur);
        sb.append(", fxDate=");
        sb.append(this.fxDate);
        sb.append(", subsidies=");
        sb.append(this.subsidies);
        sb.append(", provisional=");
        sb.append(this.provisional);
        sb.append(", insights=");
        sb.append(this.insights);
        sb.append(")");
        return sb.toString();
    }
}
