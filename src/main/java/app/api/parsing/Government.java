/*
 * Records a government from a start date, with two party name strings (partyEn, partyEl) and two
 * lists (pmEn, pmEl), and gives it field-by-field equality, hashing and printing.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import java.time.LocalDate;
import java.util.ArrayList;

public final class Government {
    public final LocalDate from;

    public final String partyEl;

    public final String partyEn;
    public final ArrayList pmEl;
    public final ArrayList pmEn;

    /**
     * Arguments come in the order from, partyEn, partyEl, pmEn, pmEl; the lists are stored as
     * passed, so later changes to them change what equals and hashCode see.
     */
    public Government(LocalDate from, String partyEn, String partyEl, ArrayList pmEn, ArrayList pmEl) {
        this.from = from;
        this.partyEn = partyEn;
        this.partyEl = partyEl;
        this.pmEn = pmEn;
        this.pmEl = pmEl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Government)) {
            return false;
        }
        Government government = (Government) other;
        // Each field is compared with its own equals, so every field must be non-null or this
        // throws NullPointerException.
        return this.from.equals(government.from) && this.partyEn.equals(government.partyEn) && this.partyEl.equals(government.partyEl) && this.pmEn.equals(government.pmEn) && this.pmEl.equals(government.pmEl);
    }

    @Override
    public int hashCode() {
        return this.pmEl.hashCode() + ((this.pmEn.hashCode() + ComposeUtils.combineHash(ComposeUtils.combineHash(this.from.hashCode() * 31, 31, this.partyEn), 31, this.partyEl)) * 31);
    }

    @Override
    public String toString() {
        return "Government(from=" + this.from + ", partyEn=" + this.partyEn + ", partyEl=" + this.partyEl + ", pmEn=" + this.pmEn + ", pmEl=" + this.pmEl + ")";
    }
}
