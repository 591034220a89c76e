// Stand-in for Compose foundation's Arrangement constants: a Start (also Top), g spacedBy(dp).
package t;

public final class i_2 {
    public static final b_2 a = new b_2(0);

    public static b_2 g(float space) {
        return new b_2(space);
    }
}
