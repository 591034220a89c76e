// Stand-in for Compose's SolidColor brush: a is its packed colour.
package j1;

public final class k0_2 extends o_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
