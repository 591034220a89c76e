/*
 * Immutable value made of an item string and two note strings, with equality, hashing and printing
 * all covering every field in declaration order.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Note {
    public final String item;
    public final String noteEn;
    public final String noteEl;

    public Note(String item, String noteEn, String noteEl) {
        this.item = item;
        this.noteEn = noteEn;
        this.noteEl = noteEl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Note)) return false;
        Note n = (Note) other;
        // Intrinsics.areEqual compares null-safely, so two Notes whose matching fields are both
        // null still count as equal.
        return Intrinsics.areEqual(this.item, n.item) && Intrinsics.areEqual(this.noteEn, n.noteEn) && Intrinsics.areEqual(this.noteEl, n.noteEl);
    }

    @Override
    public final int hashCode() {
        // Runs item and noteEn through the 31-based ComposeUtils chain, then adds noteEl's hash;
        // item and noteEl are dereferenced here, so a null in either throws NullPointerException
        // even though equals accepts it.
        return ComposeUtils.hashString(this.item.hashCode() * 31, 31, this.noteEn)
                + this.noteEl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUtils.startLabels("Note(item=", this.item, ", noteEn=", this.noteEn, ", noteEl=");
        sb.append(this.noteEl);
        sb.append(")");
        return sb.toString();
    }
}
