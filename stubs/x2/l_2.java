// Stand-in for Compose's TextDecoration: b None.
package x2;

public final class l_2 {
    public static final l_2 b = new l_2();
}
