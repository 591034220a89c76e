// Stand-in for Compose animation's AnimationVector1D: a the value.
package m;

public final class k_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }
}
