/*
 * Maps a numeric index to a key by applying the stored function to the list element at that index.
 */
package app.mapping;

import java.util.List;

/** The key of the list item at an index: the given function of the item there. */
public final class ItemsProvider implements q5.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemsProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // An index outside the list makes List.get throw.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
