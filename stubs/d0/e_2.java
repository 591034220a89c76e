// Stand-in for Compose foundation's text context-menu item keys: a cut, b copy, c paste, d select all.
package d0;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
}
