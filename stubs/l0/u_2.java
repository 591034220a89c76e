// Stand-in: Compose foundation's text widget type (0 an edit text, 1 a text view).
package l0;

public enum u_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
