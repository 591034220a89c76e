// Stand-in for kotlinx.coroutines' delayed task as the heap uses it: ordered by its due time,
// it knows its heap (d) and its index in it (e).
package b6;

public class o0_2 implements Comparable<o0_2> {
    public final long nanoTime;
    public int e = -1;
    public p0_2 heap;

    public o0_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final void d(p0_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(o0_2 other) {
        // kotlinx.coroutines orders tasks by subtracting their nanoTime values, which keeps the
        // order when the values wrap around; Long.compare does not.
        return Long.compare(nanoTime, other.nanoTime);
    }
}
