// Stand-in for Compose foundation's text boundary helpers: p() is EmojiCompat when it is loaded
// (this app loads none, so null), l(text, offset) the offset of the next character boundary or -1.
package app.mapping;

import java.text.BreakIterator;

public abstract class k1_2 {
    public abstract int b(CharSequence text, int offset);

    public static k1_2 p() {
        return null;
    }

    public static int l(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
