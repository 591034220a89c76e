// Stand-in for Compose foundation's Arrangement constants under the name three files use (t.i_2): top, start,
// spacedBy(dp).
package layout;

public final class Arrangements {
    public static final VerticalSpacing top = new VerticalSpacing(0);
    /**
     * The same object as top here; Compose's Start is a separate horizontal arrangement.
     */
    public static final VerticalSpacing start = top;

    public static Arrangement spacedBy(float space) {
        return new Arrangement(space);
    }
}
