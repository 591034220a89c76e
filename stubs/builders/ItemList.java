// Stand-in: Kotlin's ListBuilder (buildList) under an invented name; helpers.CollectionsHelpers.build finishes it.
package builders;

import java.util.ArrayList;

public final class ItemList extends ArrayList {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }
}
