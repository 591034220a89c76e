/*
 * Immutable value holding a tile's label, value, sub text, color and tab, with field-by-field
 * equality and hashing and a readable toString.
 */
package app.ui.status;

import j1.s_2;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ComposeUtils;

public final class Tile {
    public final String label;
    public final String value;
    public final String sub;
    public final long color;
    public final int tab;

    /**
     * A null label, value or sub makes checkNotNullParameter throw; color and tab are not checked.
     */
    public Tile(String label, String value, String sub, long color, int tab) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.label = label;
        this.value = value;
        this.sub = sub;
        this.color = color;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Tile) {
            Tile tile = (Tile) obj;
            // All five fields must match, and the colors are compared with s_2.c rather than ==.
            return Intrinsics.areEqual(this.label, tile.label) && Intrinsics.areEqual(this.value, tile.value) && Intrinsics.areEqual(this.sub, tile.sub) && s_2.c(this.color, tile.color) && this.tab == tile.tab;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds label, value, sub and color, in that order, through the ComposeUtils helpers with
        // factor 31, then adds the hash of tab.
        return Integer.hashCode(this.tab) + ComposeUtils.combineHashLong(ComposeUtils.combineHash(ComposeUtils.combineHash(this.label.hashCode() * 31, 31, this.value), 31, this.sub), 31, this.color);
    }

    @Override
    public final String toString() {
        // The color is printed under the name subColor, in the form s_2.i gives it.
        String subColor = s_2.i(this.color);
        StringBuilder builder = ComposeUtils.startBuilder("Tile(label=", this.label, ", value=", this.value, ", sub=");
        ComposeUtils.appendFields(builder, this.sub, ", subColor=", subColor, ", tab=");
        return builder.append(this.tab).append(")").toString();
    }
}
