// Stand-in: Compose's MutableScatterSet under an invented name, as the focus walk reads it: elements in slots and
// one metadata byte per slot (0x80 empty, below 128 taken), eight to a long.
package collection;

import java.util.Arrays;

public final class NodeSet {
    private static final long EMPTY = 0x8080808080808080L;
    public final Object[] elements = new Object[7];
    public final long[] metadata = {EMPTY, EMPTY};

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            // This checks every slot with equals, while MutableScatterSet probes only the slots
            // its hash points to.
            if ((metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L && elements[slot].equals(element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | 0x80L << shift;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY);
    }
}
