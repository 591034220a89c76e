// Stand-in for Compose foundation's Arrangement (Horizontal / Vertical): the dp space between children
// (0 for Start/Top).
package t;

public class b_2 {
    public final float spacing;

    public b_2(float spacing) {
        this.spacing = spacing;
    }
}
