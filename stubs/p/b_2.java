// Stand-in for Compose foundation's text context-menu separator entry: a the separator.
package p;

public final class b_2 {
    public static final b_2 a = new b_2();
}
