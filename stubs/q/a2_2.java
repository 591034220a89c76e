// Stand-in for Compose foundation's animated scroll step: a the animation spec, b the last frame time
// (Long.MIN_VALUE before the first), c the velocity vector, e the value left to scroll; f the zero vector.
package q;

public final class a2_2 {
    public static final m.k_2 f = new m.k_2(0);

    public final m.VectorizedSpec a;
    public long b = Long.MIN_VALUE;
    public m.k_2 c = new m.k_2(0);
    public float e;

    public a2_2(m.VectorizedSpec spec, float value) {
        this.a = spec;
        this.e = value;
    }
}
