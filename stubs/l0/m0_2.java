// Stand-in for Compose foundation's prepared text selection: the text (g), the selection packed
// as start << 32 | end (f), and the word and line boundaries around the selection end.
package l0;

import java.text.BreakIterator;

public final class m0_2 {
    public final m2.g_2 g;
    public final long f;

    public m0_2(m2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xFFFFFFFFL);
    }

    private Integer boundary(BreakIterator iterator, boolean forward) {
        iterator.setText(g.e);
        int at = forward ? iterator.following(Math.min(end(), g.e.length())) : iterator.preceding(Math.max(end(), 0));
        return at == BreakIterator.DONE ? null : at;
    }

    /** The end of the line after the selection. */
    public Integer b() {
        int next = g.e.indexOf('\n', end());
        return end() >= g.e.length() ? null : next < 0 ? g.e.length() : next;
    }

    /** The start of the line before the selection. */
    public Integer c() {
        return end() == 0 ? null : g.e.lastIndexOf('\n', end() - 1) + 1;
    }

    /** The next word boundary after the selection. */
    public Integer d() {
        return boundary(BreakIterator.getWordInstance(), true);
    }

    /** The previous word boundary before the selection. */
    public Integer e() {
        return boundary(BreakIterator.getWordInstance(), false);
    }
}
