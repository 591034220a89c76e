// Stand-in: androidx.collection's MutableScatterMap as the minified code uses it: b the keys, c the values by slot;
// f(key) is the key's slot, or ~slot of a new one for the caller to fill; b(key) contains, m(key, value) set.
package j;

import java.util.Objects;

public final class l0_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public l0_2(int initialCapacity) {
        int capacity = 8;
        while (capacity * 3 < initialCapacity * 4) capacity *= 2;
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
    }

    public int f(Object key) {
        // Grows before probing, so even finding a key already present can move slots;
        // androidx.collection resizes only when a new key needs room.
        if ((size + 1) * 4 > b.length * 3) grow();
        int mask = b.length - 1;
        int i = Objects.hashCode(key) * 0x9E3779B9 >>> 7 & mask;
        while (used[i]) {
            if (Objects.equals(b[i], key)) return i;
            i = (i + 1) & mask;
        }
        used[i] = true;
        size++;
        return ~i;
    }

    public boolean b(Object key) {
        int mask = b.length - 1;
        int i = Objects.hashCode(key) * 0x9E3779B9 >>> 7 & mask;
        while (used[i]) {
            if (Objects.equals(b[i], key)) return true;
            i = (i + 1) & mask;
        }
        return false;
    }

    public void m(Object key, Object value) {
        int i = f(key);
        if (i < 0) i = ~i;
        b[i] = key;
        c[i] = value;
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        boolean[] wasUsed = used;
        b = new Object[keys.length * 2];
        c = new Object[keys.length * 2];
        used = new boolean[keys.length * 2];
        size = 0;
        for (int i = 0; i < keys.length; i++) {
            if (wasUsed[i]) m(keys[i], values[i]);
        }
    }
}
