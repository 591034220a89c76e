// Stand-in for Compose foundation's UnionInsets: the union of two insets.
package t;

public final class u_2 extends u0_2 {
    /**
     * Both insets are dropped, while Compose's UnionInsets keeps them and reports the larger of
     * each side.
     */
    public u_2(u0_2 first, u0_2 second) {
    }
}
