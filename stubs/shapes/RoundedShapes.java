// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name one file uses (z.e_2.a).
package shapes;

public final class RoundedShapes {
    public static z.d_2 rounded(float radius) {
        return z.e_2.a(radius);
    }
}
