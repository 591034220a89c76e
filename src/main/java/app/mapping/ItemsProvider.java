package app.mapping;

import java.util.List;

/** A lazy list's item key by index: the key selector applied to the item at that index. */
public class ItemsProvider implements q5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemsProvider(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
