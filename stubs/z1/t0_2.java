// Stand-in for Compose's Placeable.PlacementScope: d is true while placement listeners run; M(dp) rounds to
// pixels; h places a placeable at (x, y), j places it relative to the layout direction (left to right here).
package z1;

public class t0_2 {
    public boolean d;
    public float density = 1.0f;

    public int M(float dp) {
        return Math.round(dp * density);
    }

    public static void h(t0_2 scope, u0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void j(t0_2 scope, u0_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }
}
