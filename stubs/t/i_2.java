// Stand-in for Compose foundation's Arrangement constants: a Start (also Top).
package t;

public final class i_2 {
    public static final b_2 a = new b_2();
}
