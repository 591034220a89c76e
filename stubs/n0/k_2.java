// Stand-in for Material 3's CardColors: a container, b content, c disabled container, d disabled content.
package n0;

public final class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
