/*
 * Holds a title, a link and a source as strings and compares items by all three. The same link
 * under a different title therefore counts as a different item.
 */
package app.api.parsing;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Press {
    @NotNull
    public final String link;
    @NotNull
    public final String source;
    @NotNull
    public final String title;

    /**
     * The constructor takes title, link, source in that order, which differs from the field
     * declaration order, so positional callers must follow it.
     */
    public Press(@NotNull String title, @NotNull String link, @NotNull String source) {
        this.title = title;
        this.link = link;
        this.source = source;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof Press)) return false;
        Press other = (Press) o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.link, other.link)) return false;
        return Intrinsics.areEqual(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // The hash is (title.hashCode() * 31 + link.hashCode()) * 31 + source.hashCode(), wrapping
        // on int overflow.
        return ((((result + this.link.hashCode()) * 31) + this.source.hashCode()));
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Press(title=");
        sb.append(this.title).append(", link=").append(this.link);
        sb.append(", source=").append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
