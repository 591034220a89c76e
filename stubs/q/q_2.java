// Stand-in for Compose foundation's DragStopped event: the packed velocity at the end of a drag.
package q;

public final class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
