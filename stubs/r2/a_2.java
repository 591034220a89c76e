// Stand-in for Compose's CommitTextCommand: insert a (text) at the selection; b the new cursor position
// (> 0: counted from the end of the text, else from its start).
package r2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
