/*
 * Immutable value holding a date string and two lists, greece and world, stored as Object and
 * compared and hashed field by field.
 */
package app.api.parsing;

import java.util.List;

public final class News {
    public final String date;
    public final Object greece;
    public final Object world;

    public News(String date, List greece, List world) {
        this.date = date;
        this.greece = greece;
        this.world = world;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof News)) {
            return false;
        }
        News news = (News) other;
        if (!this.date.equals(news.date) || !this.greece.equals(news.greece) || !this.world.equals(news.world)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // date is scaled by 31 twice and greece once before world's hash is added; no field may be
        // null.
        return this.world.hashCode() + ((this.greece.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "News(date=" + this.date + ", greece=" + this.greece + ", world=" + this.world + ")";
    }
}
