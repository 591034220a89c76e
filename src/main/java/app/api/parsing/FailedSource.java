/*
 * Pairs a source string with a detail string and compares, hashes and prints instances by those
 * two values.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;

public final class FailedSource {
    public final String detail;

    public final String source;

    public FailedSource(String source, String detail) {
        this.source = source;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedSource)) {
            return false;
        }
        FailedSource failedSource = (FailedSource) other;
        return Intrinsics.areEqual(this.source, failedSource.source) && Intrinsics.areEqual(this.detail, failedSource.detail);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here; for source "a"
        // and detail "b" the result is 98 + 97 × 31 = 3105.
        return this.detail.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FailedSource(source=" + this.source + ", detail=" + this.detail + ")";
    }
}
