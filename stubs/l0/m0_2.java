// Stand-in for Compose foundation's prepared text selection: the text (g), the selection packed
// as start << 32 | end (f), and the word and line boundaries around the selection end; e the cursor
// cache, c the text layout (null when not laid out); the cursor moves (i left, m right, o line start,
// n line end, l paragraph start, j paragraph end, q set) and a(deletion) the edit commands of a deletion.
package l0;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

public final class m0_2 {
    public final m2.g_2 g;
    public long f;
    public final b1_2 e = new b1_2();
    public m2.k0_2 c;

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

    /** Whether the text runs left to right. */
    public boolean f() {
        // Base direction of the whole text; Compose asks the layout for the paragraph direction at
        // the caret, left to right without a layout.
        return new Bidi(g.e, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private void moveTo(Integer offset) {
        if (offset != null) {
            q(offset, offset);
        }
    }

    /** One character left (towards the start in left-to-right text). */
    public void i() {
        moveTo(f() ? (end() > 0 ? g.e.offsetByCodePoints(end(), -1) : null) : (end() < g.e.length() ? g.e.offsetByCodePoints(end(), 1) : null));
    }

    /** One character right. */
    public void m() {
        moveTo(f() ? (end() < g.e.length() ? g.e.offsetByCodePoints(end(), 1) : null) : (end() > 0 ? g.e.offsetByCodePoints(end(), -1) : null));
    }

    /** To the start of the line. */
    public void o() {
        // Here and in n(), lines split only at newlines; Compose's line start and end follow the
        // layout, wrapped lines included.
        moveTo(end() == 0 ? 0 : g.e.lastIndexOf('\n', end() - 1) + 1);
    }

    /** To the end of the line. */
    public void n() {
        int next = g.e.indexOf('\n', end());
        moveTo(next < 0 ? g.e.length() : next);
    }

    /** To the start of the paragraph before. */
    public void l() {
        moveTo(c());
    }

    /** To the end of the paragraph after. */
    public void j() {
        moveTo(b());
    }

    /** The edit commands of a deletion: a selected range goes as a whole, else what the function makes of the
     *  caret (null: nothing to delete). */
    public List<Object> a(kotlin.jvm.functions.Function1<Object, Object> deletion) {
        if (!m2.n0_2.c(f)) {
            return java.util.Collections.singletonList(new r2.a_2("", 1));
        }
        Object command = deletion.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** h the value the selection was prepared from, i its laid-out text (null when not laid out). */
    public r2.v_2 h;
    public a0.w2_2 i;

    public m0_2(r2.v_2 value, a0.w2_2 layout) {
        this(value.a, value.b);
        this.h = value;
        this.i = layout;
        this.c = layout != null ? layout.a : null;
    }

    /** The caret offset the given number of lines up (negative) or down, in the same column. */
    public int g(m2.k0_2 layout, int lines) {
        // Counts the column in characters and ignores layout and the cursor cache; Compose keeps
        // the caret's x across lines via the layout.
        String text = g.e;
        int lineStart = end() == 0 ? 0 : text.lastIndexOf('\n', end() - 1) + 1;
        int target;
        if (lines < 0) {
            if (lineStart == 0) return 0;
            target = text.lastIndexOf('\n', lineStart - 2) + 1;
        } else {
            int next = text.indexOf('\n', end());
            if (next < 0) return text.length();
            target = next + 1;
        }
        int targetEnd = text.indexOf('\n', target);
        return Math.min(target + end() - lineStart, targetEnd < 0 ? text.length() : targetEnd);
    }

    /** The caret offset a page up (negative) or down: the laid-out text is one page. */
    public int h(a0.w2_2 layout, int pages) {
        // Jumps to the text's ends; Compose moves by the field's visible height.
        return pages < 0 ? 0 : g.e.length();
    }

    /** Keeps the start of the selection the movement began from, so the movement extends it. */
    public void p() {
        long original = h != null ? h.b : f;
        q((int) (original >> 32), end());
    }
}
