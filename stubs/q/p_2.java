// Stand-in for Compose foundation's DragDelta event as the drag node queues it: a the packed position delta.
package q;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
