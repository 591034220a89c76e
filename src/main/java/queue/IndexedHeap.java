/*
 * Keeps o0_2 items in an array-backed binary min-heap ordered by compareTo, with slot 0 holding
 * the smallest; the parent of slot i is (i - 1) / 2 and its children are 2i + 1 and 2i + 2. add
 * appends and sifts up, while removeAt fills the hole with the last item and then sifts it up or
 * down. Both rely on swap, which keeps each stored item's e equal to its slot. The element count
 * lives in a volatile int read and written through an AtomicIntegerFieldUpdater.
 */
package queue;

import b6.o0_2;
import b6.p0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class IndexedHeap {

    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");

    private volatile int _size$volatile;
    /**
     * Null until the first add; removeAt requires it to be non-null.
     */
    public o0_2[] items;

    public IndexedHeap() {
    }

    public final void add(o0_2 item) {
        o0_2[] arr;
        item.d((p0_2) this);

        arr = this.items;
        // The first add allocates four slots, and a full array doubles, so the fifth add grows 4
        // slots to 8.
        if (arr == null) {
            arr = new o0_2[4];
            this.items = arr;
        } else if (SIZE_UPDATER.get(this) >= arr.length) {
            // grow by doubling
            Object[] copied = Arrays.copyOf(arr, SIZE_UPDATER.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copied, "copyOf(...)");
            arr = (o0_2[])copied;
            this.items = arr;
        }
        // The new item goes into the slot equal to the old size, then siftUp moves it toward the
        // root while its parent compares greater.
        int i = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, i + 1);

        arr[i] = item;
        item.e = i;
        siftUp(i);
    }

    public final o0_2 removeAt(int pos) {
        o0_2 removed;
        o0_2[] arr = this.items;
        // Shrinking first makes the size equal to the last item's index, which is where the
        // removed item sits once the hole is filled.
        Intrinsics.checkNotNull(arr);

        // shrink first; the slot at the new size holds the element to hand back
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);

        // Example: with size 5, removeAt(1) sets the size to 4, swaps slots 1 and 4, then repairs
        // slot 1 among four items; removing the last slot skips the repair.
        fixup:
        if (pos < SIZE_UPDATER.get(this)) {
            // fill hole with last element, then fixup
            swap(pos, SIZE_UPDATER.get(this));

            int parent = (pos - 1)/2;
            if (pos > 0) {
                o0_2 item = arr[pos];
                Intrinsics.checkNotNull(item);
                o0_2 toCompare = arr[parent];
                Intrinsics.checkNotNull(toCompare);
                // The moved item can only belong higher if it is smaller than its parent, and in
                // that case no sift down is needed.
                if (item.compareTo(toCompare) < 0) {
                    // move up
                    swap(pos, parent);
                    siftUp(parent);

                    break fixup;
                }
            }

            // otherwise sift down
            int child;
            while ((child = pos*2 + 1) < SIZE_UPDATER.get(this)) {
                o0_2[] arrOfNodes = this.items;
                Intrinsics.checkNotNull(arrOfNodes);

                // choose smaller prioritized child
                if (child + 1 < SIZE_UPDATER.get(this)) {
                    o0_2 rhs = arrOfNodes[child + 1];
                    Intrinsics.checkNotNull(rhs);
                    o0_2 lhs = arrOfNodes[child];
                    Intrinsics.checkNotNull(lhs);
                    if (rhs.compareTo(lhs) < 0) {
                        child++;
                    }
                }

                // move smaller child up
                o0_2 item = arrOfNodes[pos];
                Intrinsics.checkNotNull(item);
                o0_2 toCompare = arrOfNodes[child];
                Intrinsics.checkNotNull(toCompare);
                if (item.compareTo(toCompare) > 0) {
                    swap(pos, child);
                } else {
                    break;
                }

                pos = child;
            }
        }

        removed = arr[SIZE_UPDATER.get(this)];
        Intrinsics.checkNotNull(removed);

        // The returned item gets e = -1 and its old slot is nulled, so the array no longer holds
        // it.
        removed.d(null);
        removed.e = -1;

        arr[SIZE_UPDATER.get(this)] = null;

        return removed;
    }

    public final void siftUp(int pos) {
        int parent;
        while (pos > 0) {
            o0_2[] arr = this.items;
            Intrinsics.checkNotNull(arr);

            parent = (pos - 1)/2;
            o0_2 toCompare = arr[parent];
            Intrinsics.checkNotNull(toCompare);
            o0_2 item = arr[pos];
            Intrinsics.checkNotNull(item);
            if (toCompare.compareTo(item) > 0) {
                swap(pos, parent);

                pos = parent;
            } else {
                break;
            }
        }
    }

    public final void swap(int pos, int parent) {
        o0_2[] arr = this.items;
        Intrinsics.checkNotNull(arr);

        o0_2 temp = arr[parent];
        Intrinsics.checkNotNull(temp);
        o0_2 fromParent = arr[pos];
        Intrinsics.checkNotNull(fromParent);

        arr[pos] = temp;
        arr[parent] = fromParent;

        temp.e = pos;
        fromParent.e = parent;
    }
}
