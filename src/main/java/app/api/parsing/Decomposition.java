/*
 * Holds one record made of a date string and ten double values, and compares records by value. Two
 * records are equal only when the date and all ten numbers match. hashCode folds the same eleven
 * fields, so equal records hash alike. The constructor stores each argument as given and checks
 * neither ranges nor how the numbers relate to each other.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Decomposition {
    @NotNull
    public final String date;
    public final double pump;
    public final double crude;
    public final double excise;
    public final double vat;
    public final double markup;
    public final double zeroMarginCost;
    public final double markupGap;
    public final double taxShare;
    public final double vatRate;
    public final double refiningYield;

    /**
     * Arguments are assigned in declaration order. The date is never parsed, so any string is kept
     * as is.
     */
    public Decomposition(@NotNull String date, double pump, double crude, double excise, double vat, double markup, double zeroMarginCost, double markupGap, double taxShare, double vatRate, double refiningYield) {
        this.date = date;
        this.pump = pump;
        this.crude = crude;
        this.excise = excise;
        this.vat = vat;
        this.markup = markup;
        this.zeroMarginCost = zeroMarginCost;
        this.markupGap = markupGap;
        this.taxShare = taxShare;
        this.vatRate = vatRate;
        this.refiningYield = refiningYield;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Decomposition)) return false;
        Decomposition other = (Decomposition) o;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode. With ==, two records holding NaN would hash alike yet
        // never be equal.
        if (Double.compare(this.pump, other.pump) != 0) return false;
        if (Double.compare(this.crude, other.crude) != 0) return false;
        if (Double.compare(this.excise, other.excise) != 0) return false;
        if (Double.compare(this.vat, other.vat) != 0) return false;
        if (Double.compare(this.markup, other.markup) != 0) return false;
        if (Double.compare(this.zeroMarginCost, other.zeroMarginCost) != 0) return false;
        if (Double.compare(this.markupGap, other.markupGap) != 0) return false;
        if (Double.compare(this.taxShare, other.taxShare) != 0) return false;
        if (Double.compare(this.vatRate, other.vatRate) != 0) return false;
        return Double.compare(this.refiningYield, other.refiningYield) == 0;
    }

    @Override
    public final int hashCode() {
        // This is a polynomial hash with multiplier 31, seeded by the date hash. Each step
        // multiplies the running int by 31 and adds the next field's Double.hashCode, in field
        // order (pump, crude, excise, vat and on to refiningYield). Int overflow simply wraps. The
        // temporaries pump2, i and value only split the expression.
        int result = this.date.hashCode() * 31;
        double pump2 = this.pump;
        int i = (((((result + Double.hashCode(pump2)) * 31) + Double.hashCode(this.crude)) * 31) + Double.hashCode(this.excise)) * 31;
        double value = this.vat;
        return ((((((((((((i + Double.hashCode(value)) * 31) + Double.hashCode(this.markup)) * 31) + Double.hashCode(this.zeroMarginCost)) * 31) + Double.hashCode(this.markupGap)) * 31) + Double.hashCode(this.taxShare)) * 31) + Double.hashCode(this.vatRate)) * 31) + Double.hashCode(this.refiningYield);
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints every field by name in declaration order. Doubles use Java's default text, so
        // whole numbers print like 1.0 and very small or large ones print in E notation.
        return "Decomposition(date=" + this.date + ", pump=" + this.pump + ", crude=" + this.crude + ", excise=" + this.excise + ", vat=" + this.vat + ", markup=" + this.markup + ", zeroMarginCost=" + this.zeroMarginCost + ", markupGap=" + this.markupGap + ", taxShare=" + this.taxShare + ", vatRate=" + this.vatRate + ", refiningYield=" + this.refiningYield + ")";
    }
}
