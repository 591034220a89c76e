/*
 * Bundles a health report: asOf, week and weekRange strings, a stale flag, a source, a raw list of
 * rows and an optional outbreak value. Equality and hashing cover all seven fields; outbreak is
 * the only one they treat as nullable, while the others are dereferenced directly.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Health {
    public final String asOf;
    public final String week;
    public final String weekRange;
    public final boolean stale;
    public final String source;
    public final ArrayList rows;

    public final Outbreak outbreak;

    /**
     * rows is stored as the caller's list rather than a copy, so adding to it afterwards alters
     * what equals and hashCode see.
     */
    public Health(String asOf, String week, String weekRange, boolean stale, String source, ArrayList rows, Outbreak outbreak) {
        this.asOf = asOf;
        this.week = week;
        this.weekRange = weekRange;
        this.stale = stale;
        this.source = source;
        this.rows = rows;
        this.outbreak = outbreak;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Health)) {
            return false;
        }
        Health health = (Health) other;
        // stale is compared with ==, outbreak through the null-safe Intrinsics.areEqual, and the
        // other five fields with their own equals.
        return this.asOf.equals(health.asOf) && this.week.equals(health.week) && this.weekRange.equals(health.weekRange) && this.stale == health.stale && this.source.equals(health.source) && this.rows.equals(health.rows) && Intrinsics.areEqual(this.outbreak, health.outbreak);
    }

    @Override
    public int hashCode() {
        int combineHash = ComposeUtils.combineHash(ComposeUtils.combineHashBoolean(ComposeUtils.combineHash(ComposeUtils.combineHash(this.asOf.hashCode() * 31, 31, this.week), 31, this.weekRange), 31, this.stale), 31, this.source);
        int hashCode = (this.rows.hashCode() + combineHash) * 31;
        Outbreak outbreak = this.outbreak;
        // A null outbreak adds 0, so a report without one still hashes; rows and the combined
        // scalar fields are folded first and multiplied by 31 before outbreak is added.
        return hashCode + (outbreak == null ? 0 : outbreak.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = ComposeUtils.buildPrefix("Health(asOf=", this.asOf, ", week=", this.week, ", weekRange=");
        sb.append(this.weekRange);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", outbreak=");
        sb.append(this.outbreak);
        sb.append(")");
        return sb.toString();
    }
}
