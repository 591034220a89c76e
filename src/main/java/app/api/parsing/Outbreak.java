/*
 * Immutable pairing of an integer level with a list of diseases. Equality and hashing compare the
 * level by value and the list through ArrayList's own equals and hashCode, which depend on element
 * order.
 */
package app.api.parsing;

public final class Outbreak {
    public final int level;
    public final java.util.ArrayList diseases;

    public Outbreak(int level, java.util.ArrayList diseases) {
        this.level = level;
        this.diseases = diseases;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Outbreak)) return false;
        Outbreak o = (Outbreak) other;
        // The level is compared first, so the list is only compared when the levels match.
        return this.level == o.level && this.diseases.equals(o.diseases);
    }

    @Override
    public final int hashCode() {
        // The level's hash times 31, plus the list hash; for level 2 with an empty list this gives
        // 2 * 31 + 1 = 63.
        return this.diseases.hashCode() + Integer.hashCode(this.level) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Outbreak(level=");
        sb.append(this.level);
        sb.append(", diseases=");
        sb.append(this.diseases);
        sb.append(")");
        return sb.toString();
    }
}
