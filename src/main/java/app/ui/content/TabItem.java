/*
 * Holds a tab's resource id and glyph string as an immutable value with field-based equality,
 * hashing and a readable toString.
 */
package app.ui.content;

public final class TabItem {

    public final int res;
    public final String glyph;

    public TabItem(String glyph, int res) {
        this.res = res;
        this.glyph = glyph;
    }

    @Override
    public final boolean equals(Object other) {
        int res = this.res;
        String glyph = this.glyph;
        if (this != other) {
            if (other instanceof TabItem) {
                int otherRes = ((TabItem)other).res;
                String otherGlyph = ((TabItem)other).glyph;
                // A null glyph throws NullPointerException here when compared with another
                // TabItem, and in hashCode.
                return res == otherRes && glyph.equals(otherGlyph);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int res = this.res;
        // e.g. res 2 with glyph "a" hashes to 97 + 62 = 159.
        return this.glyph.hashCode() + (Integer.hashCode(res) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(res=" + this.res + ", glyph=" + this.glyph + ")";
    }
}
