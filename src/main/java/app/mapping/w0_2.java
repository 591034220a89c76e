package app.mapping;

import java.util.List;

/** ItemsProvider under its minified name. */
public final class w0_2 extends ItemsProvider {
    public w0_2(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
