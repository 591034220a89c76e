// Stand-in for Compose foundation's undo stack node: d the node below, e the value.
package j0;

public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
