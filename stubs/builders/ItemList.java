// Stand-in for Kotlin's ListBuilder (buildList) under the name one file uses: a list with an initial capacity.
package builders;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    public ItemList(int capacity) {
        super(capacity);
    }
}
