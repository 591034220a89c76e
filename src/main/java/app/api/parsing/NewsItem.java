/*
 * Immutable value for one news entry: a title, a link and a list of sources, with equality,
 * hashing and toString over all three.
 */
package app.api.parsing;

import app.mapping.ComposeUtils;

import java.util.List;

public final class NewsItem {
    public final String title;
    public final String link;
    public final Object sources;

    /**
     * sources is stored as given, without a copy, behind an Object-typed field.
     */
    public NewsItem(String title, String link, List sources) {
        this.title = title;
        this.link = link;
        this.sources = sources;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem newsItem = (NewsItem) other;
        if (!this.title.equals(newsItem.title) || !this.link.equals(newsItem.link) || !this.sources.equals(newsItem.sources)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds title then link through ComposeUtils and adds the sources hash unscaled; all three
        // fields must be non-null.
        return this.sources.hashCode() + ComposeUtils.hashString(this.title.hashCode() * 31, 31, this.link);
    }

    public final String toString() {
        StringBuilder sb = ComposeUtils.newBuilder("NewsItem(title=", this.title, ", link=", this.link, ", sources=");
        sb.append(this.sources);
        sb.append(")");
        return sb.toString();
    }
}
