/*
 * Checks an array-backed heap keyed on nanoTime. After six adds, the smallest time is at slot 0,
 * and every item points back at the heap and holds its slot in e. removeAt returns the item at
 * that slot, sets its e to -1 and its heap to null, and later removals from slot 0 come out in
 * ascending order.
 */
package queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import b6.o0_2;
import b6.p0_2;
import org.junit.Test;

public class IndexedHeapTest {
    @Test
    public void keepsItemsOrderedWithTheirIndexes() {
        p0_2 heap = new p0_2();
        long[] times = {50, 20, 40, 10, 30, 60};
        for (long time : times) {
            heap.add(new o0_2(time));
        }
        assertEquals(10, heap.items[0].nanoTime);
        assertSame(heap, heap.items[0].heap);
        for (int i = 0; i < times.length; i++) {
            assertEquals(i, heap.items[i].e);
        }
        o0_2 middle = heap.items[2];
        o0_2 removed = heap.removeAt(2);
        assertSame(middle, removed);
        assertEquals(-1, removed.e);
        assertNull(removed.heap);
        long last = 0;
        // Five items remain after the first removal, so this loop drains exactly those five and
        // checks each head is no smaller than the one before it.
        for (int left = times.length - 1; left > 0; left--) {
            o0_2 head = heap.removeAt(0);
            assertEquals(true, head.nanoTime >= last);
            last = head.nanoTime;
        }
    }
}
