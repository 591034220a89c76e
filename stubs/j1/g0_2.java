// Stand-in for Compose's GraphicsLayerScope: a(alpha) sets the layer's alpha.
package j1;

public class g0_2 {
    public float alpha = 1.0f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
