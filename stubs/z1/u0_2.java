// Stand-in for Compose's Placeable: where its parent placed it (x, y in pixels).
package z1;

public class u0_2 {
    public int x;
    public int y;
}
