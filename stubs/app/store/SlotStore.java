// Stand-in for Compose runtime's MutableVector: an array and a count, as DispatchTask reads and clears it.
package app.store;

import java.util.Arrays;

public final class SlotStore {
    public Object[] content;
    public int size;

    public SlotStore(Object... items) {
        content = items;
        size = items.length;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
