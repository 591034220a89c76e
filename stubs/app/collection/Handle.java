// Stand-in for Compose runtime's MutableVector list view: a List over the vector it shows.
package app.collection;

import app.store.SlotStore;
import java.util.AbstractList;

public final class Handle extends AbstractList<Object> {
    public final SlotStore vector;

    public Handle(SlotStore vector) {
        this.vector = vector;
    }

    @Override public Object get(int index) {
        if (index >= vector.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override public int size() {
        return vector.size;
    }
}
