// Stand-in for Compose's Density: z(dp) is dp in pixels, b() the density.
package y2;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float z(float dp) {
        return dp * density;
    }

    public float b() {
        return density;
    }
}
