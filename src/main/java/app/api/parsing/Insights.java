/*
 * Carries eighteen optional figures, fourteen Doubles and four Strings, grouped by the prefixes
 * tax, markup, pass, afford and vat. It gives them value semantics, in which a missing figure is
 * an ordinary value rather than an error. Nothing here computes, derives or validates the figures;
 * they arrive finished through the constructor and are only compared, hashed and printed.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/** Every field is nullable. */
public final class Insights {
    /**
     * Fields are declared in alphabetical order, but the constructor, equals, hashCode and
     * toString all use the grouped order that starts with taxNow and ends with vatOnExcise.
     */
    public final Double affordFive;
    public final Double affordNow;
    public final Double affordPeak;
    /**
     * affordPeakDate and taxYearAgoDate are kept as plain Strings; nothing in this class parses
     * them or checks them as dates.
     */
    public final String affordPeakDate;
    public final String affordSince;
    public final Double markupAvg;
    public final Double markupMax;
    public final Double markupMin;
    public final Double markupNow;
    public final Double passCrudePct;
    public final String passFrom;
    public final Double passPumpPct;
    public final Double taxNow;
    public final Double taxYearAgo;
    public final String taxYearAgoDate;
    public final Double vatExcise;
    public final Double vatOnExcise;
    public final Double vatRate;

    /**
     * Eighteen positional parameters of only two types, so swapping neighbours of the same type,
     * such as markupMin and markupMax or affordPeakDate and affordSince, compiles and silently
     * mislabels figures.
     */
    public Insights(Double taxNow, Double taxYearAgo, String taxYearAgoDate, Double markupNow, Double markupAvg, Double markupMin, Double markupMax, String passFrom, Double passCrudePct, Double passPumpPct, Double affordNow, Double affordPeak, String affordPeakDate, String affordSince, Double affordFive, Double vatRate, Double vatExcise, Double vatOnExcise) {
        this.taxNow = taxNow;
        this.taxYearAgo = taxYearAgo;
        this.taxYearAgoDate = taxYearAgoDate;
        this.markupNow = markupNow;
        this.markupAvg = markupAvg;
        this.markupMin = markupMin;
        this.markupMax = markupMax;
        this.passFrom = passFrom;
        this.passCrudePct = passCrudePct;
        this.passPumpPct = passPumpPct;
        this.affordNow = affordNow;
        this.affordPeak = affordPeak;
        this.affordPeakDate = affordPeakDate;
        this.affordSince = affordSince;
        this.affordFive = affordFive;
        this.vatRate = vatRate;
        this.vatExcise = vatExcise;
        this.vatOnExcise = vatOnExcise;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insights)) {
            return false;
        }
        Insights insights = (Insights) other;
        // Every comparison goes through Intrinsics.areEqual, so two nulls match and a null never
        // matches a value; Double fields compare with Double.equals, which treats NaN as equal to
        // NaN and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.taxNow, insights.taxNow) && Intrinsics.areEqual(this.taxYearAgo, insights.taxYearAgo) && Intrinsics.areEqual(this.taxYearAgoDate, insights.taxYearAgoDate) && Intrinsics.areEqual(this.markupNow, insights.markupNow) && Intrinsics.areEqual(this.markupAvg, insights.markupAvg) && Intrinsics.areEqual(this.markupMin, insights.markupMin) && Intrinsics.areEqual(this.markupMax, insights.markupMax) && Intrinsics.areEqual(this.passFrom, insights.passFrom) && Intrinsics.areEqual(this.passCrudePct, insights.passCrudePct) && Intrinsics.areEqual(this.passPumpPct, insights.passPumpPct) && Intrinsics.areEqual(this.affordNow, insights.affordNow) && Intrinsics.areEqual(this.affordPeak, insights.affordPeak) && Intrinsics.areEqual(this.affordPeakDate, insights.affordPeakDate) && Intrinsics.areEqual(this.affordSince, insights.affordSince) && Intrinsics.areEqual(this.affordFive, insights.affordFive) && Intrinsics.areEqual(this.vatRate, insights.vatRate) && Intrinsics.areEqual(this.vatExcise, insights.vatExcise) && Intrinsics.areEqual(this.vatOnExcise, insights.vatOnExcise);
    }

    @Override
    public int hashCode() {
        Double taxNow = this.taxNow;
        // A 31-polynomial fold in which a null counts as 0: each step adds one field's hash to the
        // running total and multiplies by 31. An instance with every field null therefore hashes
        // to 0, and equal instances always hash alike.
        int hashCode = (taxNow == null ? 0 : taxNow.hashCode()) * 31;
        Double taxYearAgo = this.taxYearAgo;
        int hashCode2 = (hashCode + (taxYearAgo == null ? 0 : taxYearAgo.hashCode())) * 31;
        String taxYearAgoDate = this.taxYearAgoDate;
        int hashCode3 = (hashCode2 + (taxYearAgoDate == null ? 0 : taxYearAgoDate.hashCode())) * 31;
        Double markupNow = this.markupNow;
        int hashCode4 = (hashCode3 + (markupNow == null ? 0 : markupNow.hashCode())) * 31;
        Double markupAvg = this.markupAvg;
        int hashCode5 = (hashCode4 + (markupAvg == null ? 0 : markupAvg.hashCode())) * 31;
        Double markupMin = this.markupMin;
        int hashCode6 = (hashCode5 + (markupMin == null ? 0 : markupMin.hashCode())) * 31;
        Double markupMax = this.markupMax;
        int hashCode7 = (hashCode6 + (markupMax == null ? 0 : markupMax.hashCode())) * 31;
        String passFrom = this.passFrom;
        int hashCode8 = (hashCode7 + (passFrom == null ? 0 : passFrom.hashCode())) * 31;
        Double passCrudePct = this.passCrudePct;
        int hashCode9 = (hashCode8 + (passCrudePct == null ? 0 : passCrudePct.hashCode())) * 31;
        Double passPumpPct = this.passPumpPct;
        int hashCode10 = (hashCode9 + (passPumpPct == null ? 0 : passPumpPct.hashCode())) * 31;
        Double affordNow = this.affordNow;
        int hashCode11 = (hashCode10 + (affordNow == null ? 0 : affordNow.hashCode())) * 31;
        Double affordPeak = this.affordPeak;
        int hashCode12 = (hashCode11 + (affordPeak == null ? 0 : affordPeak.hashCode())) * 31;
        String affordPeakDate = this.affordPeakDate;
        int hashCode13 = (hashCode12 + (affordPeakDate == null ? 0 : affordPeakDate.hashCode())) * 31;
        String affordSince = this.affordSince;
        int hashCode14 = (hashCode13 + (affordSince == null ? 0 : affordSince.hashCode())) * 31;
        Double affordFive = this.affordFive;
        int hashCode15 = (hashCode14 + (affordFive == null ? 0 : affordFive.hashCode())) * 31;
        Double vatRate = this.vatRate;
        int hashCode16 = (hashCode15 + (vatRate == null ? 0 : vatRate.hashCode())) * 31;
        Double vatExcise = this.vatExcise;
        int hashCode17 = (hashCode16 + (vatExcise == null ? 0 : vatExcise.hashCode())) * 31;
        Double vatOnExcise = this.vatOnExcise;
        // The last field is added without multiplying. Worked case: if only taxNow is set, its
        // hash is multiplied by 31 seventeen times, giving taxNow.hashCode() × 31^17, with int
        // overflow wrapping silently.
        return hashCode17 + (vatOnExcise != null ? vatOnExcise.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in constructor order; a missing figure appended directly prints as null,
        // so an empty instance still yields a complete, readable line.
        StringBuilder sb = new StringBuilder();
        sb.append("Insights(taxNow=");
        sb.append(this.taxNow);
        sb.append(", taxYearAgo=");
        sb.append(this.taxYearAgo);
        sb.append(", taxYearAgoDate=");
        sb.append(this.taxYearAgoDate);
        sb.append(", markupNow=");
        sb.append(this.markupNow);
        sb.append(", markupAvg=");
        sb.append(this.markupAvg);
        sb.append(", markupMin=");
        sb.append(this.markupMin);
        sb.append(", markupMax=");
        sb.append(this.markupMax);
        sb.append(", passFrom=");
        sb.append(this.passFrom);
        sb.append(", passCrudePct=");
        sb.append(this.passCrudePct);
        sb.append(", passPumpPct=");
        sb.append(this.passPumpPct);
        sb.append(", affordNow=");
        sb.append(this.affordNow);
        sb.append(", affordPeak=");
        sb.append(this.affordPeak);
        sb.append(", affordPeakDate=");
        ComposeUtils.appendFields(sb, this.affordPeakDate, ", affordSince=", this.affordSince, ", affordFive=");
        sb.append(this.affordFive);
        sb.append(", vatRate=");
        sb.append(this.vatRate);
        sb.append(", vatExcise=");
        sb.append(this.vatExcise);
        sb.append(", vatOnExcise=");
        sb.append(this.vatOnExcise);
        sb.append(")");
        return sb.toString();
    }
}
