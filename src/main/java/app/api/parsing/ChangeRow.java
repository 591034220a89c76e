/*
 * Immutable value for one row of change data: id, labelEn and labelEl, unit, a date string, a
 * numeric value, two flags and a list of changes. equals, hashCode and toString all cover the same
 * nine fields, so a field added to the class has to be added to all three.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import java.util.ArrayList;

public final class ChangeRow {
    public final String id;
    public final String labelEn;
    public final String labelEl;
    public final String unit;
    public final String date;
    public final double value;
    public final boolean neutral;
    public final boolean provisional;
    public final ArrayList changes;

    public ChangeRow(String id, String labelEn, String labelEl, String unit, String date, double value, boolean neutral, boolean provisional, ArrayList changes) {
        this.id = id;
        this.labelEn = labelEn;
        this.labelEl = labelEl;
        this.unit = unit;
        this.date = date;
        this.value = value;
        this.neutral = neutral;
        this.provisional = provisional;
        this.changes = changes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeRow)) {
            return false;
        }
        ChangeRow changeRow = (ChangeRow) other;
        // Every reference field is dereferenced directly, so none may be null. value uses
        // Double.compare, which treats two NaN values as equal and tells 0.0 from -0.0, unlike ==.
        if (!this.id.equals(changeRow.id) || !this.labelEn.equals(changeRow.labelEn) || !this.labelEl.equals(changeRow.labelEl) || !this.unit.equals(changeRow.unit) || !this.date.equals(changeRow.date) || Double.compare(this.value, changeRow.value) != 0 || this.neutral != changeRow.neutral || this.provisional != changeRow.provisional || !this.changes.equals(changeRow.changes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, labelEn, labelEl, unit and date into a running value through ComposeUtils in
        // declaration order, starting from id's hash times 31.
        int iF = ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(ComposeUtils.hashString(this.id.hashCode() * 31, 31, this.labelEn), 31, this.labelEl), 31, this.unit), 31, this.date);
        // value, neutral and provisional are folded onto that running value, and the hash of
        // changes is added last with no further multiply.
        return this.changes.hashCode() + ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashDouble(this.value, iF, 31), 31, this.neutral), 31, this.provisional);
    }

    public final String toString() {
        // newBuilder seeds the builder with the class label and the first fields; the rest are
        // appended in declaration order so the text mirrors the constructor.
        StringBuilder sb = ComposeUtils.newBuilder("ChangeRow(id=", this.id, ", labelEn=", this.labelEn, ", labelEl=");
        ComposeUtils.appendAll(sb, this.labelEl, ", unit=", this.unit, ", date=");
        sb.append(this.date);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", neutral=");
        sb.append(this.neutral);
        sb.append(", provisional=");
        sb.append(this.provisional);
        sb.append(", changes=");
        sb.append(this.changes);
        sb.append(")");
        return sb.toString();
    }
}
