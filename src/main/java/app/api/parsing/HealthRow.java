/*
 * Holds one health measurement row: an id, paired labels and explanations, a unit, a numeric value
 * with an optional delta, a week, an eu flag and a history list. equals, hashCode and toString
 * walk the eleven fields in constructor order, and delta is the only field they allow to be null.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HealthRow {
    public final String explainEl;
    public final String explainEn;

    public final String id;
    public final ArrayList history;
    public final String unit;
    public final String week;
    public final double value;

    public final String labelEl;

    public final String labelEn;
    public final boolean eu;
    /**
     * Nullable: equals compares it null-safely and hashCode counts null as 0.
     */
    public final Double delta;

    /**
     * Parameter order differs from the field declarations: explainEl comes third, labelEl tenth
     * and explainEn last; several of these are Strings, so a misplaced argument still compiles.
     */
    public HealthRow(String id, String labelEn, String explainEl, String unit, double value, Double delta, String week, boolean eu, ArrayList history, String labelEl, String explainEn) {
        this.id = id;
        this.labelEn = labelEn;
        this.explainEl = explainEl;
        this.unit = unit;
        this.value = value;
        this.delta = delta;
        this.week = week;
        this.eu = eu;
        this.history = history;
        this.labelEl = labelEl;
        this.explainEn = explainEn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthRow)) {
            return false;
        }
        HealthRow healthRow = (HealthRow) other;
        // Double.compare makes value equal to itself even when NaN and keeps 0.0 and -0.0 apart,
        // unlike ==; delta goes through Double.equals via areEqual, which behaves the same way.
        return this.id.equals(healthRow.id) && this.labelEn.equals(healthRow.labelEn) && this.explainEl.equals(healthRow.explainEl) && this.unit.equals(healthRow.unit) && Double.compare(this.value, healthRow.value) == 0 && Intrinsics.areEqual(this.delta, healthRow.delta) && this.week.equals(healthRow.week) && this.eu == healthRow.eu && this.history.equals(healthRow.history) && this.labelEl.equals(healthRow.labelEl) && this.explainEn.equals(healthRow.explainEn);
    }

    @Override
    public int hashCode() {
        int combineHash = ComposeUtils.combineHash(ComposeUtils.combineHash(ComposeUtils.combineHash(this.id.hashCode() * 31, 31, this.labelEn), 31, this.explainEl), 31, this.unit);
        int combineHashDouble = ComposeUtils.combineHashDouble(this.value, combineHash, 31);
        Double delta = this.delta;
        // After value, a null delta adds 0; week, eu, history and labelEl are folded in with
        // factor 31, and explainEn's hash is added last without a further multiply.
        return this.explainEn.hashCode() + ComposeUtils.combineHash((this.history.hashCode() + ComposeUtils.combineHashBoolean(ComposeUtils.combineHash((combineHashDouble + (delta == null ? 0 : delta.hashCode())) * 31, 31, this.week), 31, this.eu)) * 31, 31, this.labelEl);
    }

    @Override
    public String toString() {
        StringBuilder sb = ComposeUtils.buildPrefix("HealthRow(id=", this.id, ", labelEn=", this.labelEn, ", explainEl=");
        ComposeUtils.appendFields(sb, this.explainEl, ", unit=", this.unit, ", value=");
        sb.append(this.value);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", eu=");
        sb.append(this.eu);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", labelEl=");
        sb.append(this.labelEl);
        sb.append(", explainEn=");
        sb.append(this.explainEn);
        sb.append(")");
        return sb.toString();
    }
}
