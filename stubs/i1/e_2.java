// Stand-in for Compose's Size (boxed value class): a_3 is the packed size (width float in the high 32 bits).
package i1;

public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }
}
