/*
 * Immutable record of one dated observation in a series: a required double pump value, ten
 * optional Double values and an optional Integer. Equality, hashing and printing cover all
 * thirteen fields in declaration order, with nulls compared and hashed safely and only date
 * dereferenced directly.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesRow {
    public final java.time.LocalDate date;
    /**
     * Primitive, so it is always present, unlike the nullable fields after it.
     */
    public final double pump;
    /**
     * Nullable: equals compares it with Intrinsics.areEqual, and hashCode counts a null as 0.
     */
    public final Double crude;
    public final Double excise;
    public final Double vat;
    public final Double markup;
    public final Double zmc;
    public final Double gap;
    public final Double cpiF;
    public final Double gdpF;
    public final Double hicp;
    public final Double gdp;
    public final Integer crudeAgeDays;

    public SeriesRow(java.time.LocalDate date, double pump, Double crude, Double excise, Double vat, Double markup, Double zmc, Double gap, Double cpiF, Double gdpF, Double hicp, Double gdp, Integer crudeAgeDays) {
        this.date = date;
        this.pump = pump;
        this.crude = crude;
        this.excise = excise;
        this.vat = vat;
        this.markup = markup;
        this.zmc = zmc;
        this.gap = gap;
        this.cpiF = cpiF;
        this.gdpF = gdpF;
        this.hicp = hicp;
        this.gdp = gdp;
        this.crudeAgeDays = crudeAgeDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesRow)) return false;
        SeriesRow r = (SeriesRow) other;
        return Intrinsics.areEqual(this.date, r.date)
                && Double.compare(this.pump, r.pump) == 0
                && Intrinsics.areEqual(this.crude, r.crude)
                && Intrinsics.areEqual(this.excise, r.excise)
                && Intrinsics.areEqual(this.vat, r.vat)
                && Intrinsics.areEqual(this.markup, r.markup)
                && Intrinsics.areEqual(this.zmc, r.zmc)
                && Intrinsics.areEqual(this.gap, r.gap)
                && Intrinsics.areEqual(this.cpiF, r.cpiF)
                && Intrinsics.areEqual(this.gdpF, r.gdpF)
                && Intrinsics.areEqual(this.hicp, r.hicp)
                && Intrinsics.areEqual(this.gdp, r.gdp)
                && Intrinsics.areEqual(this.crudeAgeDays, r.crudeAgeDays);
    }

    @Override
    public final int hashCode() {
        // date is dereferenced, so it must be non-null; each later step adds one field's hash to
        // the running value and multiplies by 31.
        int dateHash = this.date.hashCode() * 31;
        // hashDouble takes the value first and the running hash second, the reverse of
        // hashString's argument order.
        int pumpHash = ComposeUtils.hashDouble(this.pump, dateHash, 31);
        Double crude = this.crude;
        int crudeHash = (pumpHash + (crude == null ? 0 : crude.hashCode())) * 31;
        Double excise = this.excise;
        int exciseHash = (crudeHash + (excise == null ? 0 : excise.hashCode())) * 31;
        Double vat = this.vat;
        int vatHash = (exciseHash + (vat == null ? 0 : vat.hashCode())) * 31;
        Double markup = this.markup;
        int markupHash = (vatHash + (markup == null ? 0 : markup.hashCode())) * 31;
        Double zmc = this.zmc;
        int zmcHash = (markupHash + (zmc == null ? 0 : zmc.hashCode())) * 31;
        Double gap = this.gap;
        int gapHash = (zmcHash + (gap == null ? 0 : gap.hashCode())) * 31;
        Double cpiF = this.cpiF;
        int cpiFHash = (gapHash + (cpiF == null ? 0 : cpiF.hashCode())) * 31;
        Double gdpF = this.gdpF;
        int gdpFHash = (cpiFHash + (gdpF == null ? 0 : gdpF.hashCode())) * 31;
        Double hicp = this.hicp;
        int hicpHash = (gdpFHash + (hicp == null ? 0 : hicp.hashCode())) * 31;
        Double gdp = this.gdp;
        // gdp's step leaves out the multiply, and the return line applies it before adding
        // crudeAgeDays, so the chain keeps the same shape as the earlier steps.
        int gdpHash = hicpHash + (gdp == null ? 0 : gdp.hashCode());
        Integer crudeAgeDays = this.crudeAgeDays;
        // Worked case: with every nullable field null, each step only multiplies, so the result is
        // the pump-stage value times 31 to the tenth power, wrapping on int overflow.
        return gdpHash * 31 + (crudeAgeDays != null ? crudeAgeDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesRow(date=");
        sb.append(this.date);
        sb.append(", pump=");
        // pump prints in Double.toString form, so 1.789 appears as "1.789" and a whole number such
        // as 2 appears as "2.0".
        sb.append(this.pump);
        sb.append(", crude=");
        // Absent components print as "null", which keeps the field positions readable.
        sb.append(this.crude);
        sb.append(", excise=");
        sb.append(this.excise);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", markup=");
        sb.append(this.markup);
        sb.append(", zmc=");
        sb.append(this.zmc);
        sb.append(", gap=");
        sb.append(this.gap);
        sb.append(", cpiF=");
        sb.append(this.cpiF);
        sb.append(", gdpF=");
        sb.append(this.gdpF);
        sb.append(", hicp=");
        sb.append(this.hicp);
        sb.append(", gdp=");
        sb.append(this.gdp);
        sb.append(", crudeAgeDays=");
        sb.append(this.crudeAgeDays);
        sb.append(")");
        return sb.toString();
    }
}
