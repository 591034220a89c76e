// Stand-in for Compose's TextAlign (boxed): a is its value (6 End).
package x2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
