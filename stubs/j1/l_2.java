// Stand-in for Compose's Path(): a() makes an empty path.
package j1;

public final class l_2 {
    public static i_2 a() {
        return new i_2();
    }
}
