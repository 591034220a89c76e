/*
 * Pairs a disease name and a week string with an int level and a list of reasons, and compares
 * signals over all four values. The reasons list is stored by reference, so later edits the caller
 * makes to it change what equals and hashCode return.
 */
package app.api.parsing;

import java.util.ArrayList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiseaseSignal {
    @NotNull
    public final String disease;
    public final int level;
    @NotNull
    public final ArrayList reasons;
    @NotNull
    public final String week;

    /**
     * The argument order (disease, level, week, reasons) differs from the field declaration order,
     * so positional callers must pass week before reasons.
     */
    public DiseaseSignal(@NotNull String disease, int level, @NotNull String week, @NotNull ArrayList reasons) {
        this.disease = disease;
        this.level = level;
        this.week = week;
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DiseaseSignal)) return false;
        DiseaseSignal other = (DiseaseSignal) o;
        if (!this.disease.equals(other.disease)) return false;
        if (this.level != other.level) return false;
        if (!this.week.equals(other.week)) return false;
        // ArrayList.equals compares elements pairwise in order, so the same reasons listed in
        // another order make two signals unequal.
        return this.reasons.equals(other.reasons);
    }

    @Override
    public final int hashCode() {
        int result = this.disease.hashCode() * 31;
        // The int level is added directly as its own hash before the next multiply by 31.
        return (((((result + this.level) * 31) + this.week.hashCode()) * 31) + this.reasons.hashCode());
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiseaseSignal(disease=");
        sb.append(this.disease).append(", level=").append(this.level);
        sb.append(", week=").append(this.week);
        sb.append(", reasons=").append(this.reasons);
        sb.append(")");
        return sb.toString();
    }
}
