package a0;

import java.util.List;

/** ItemsProvider under the name of its original package. */
public final class w0_2 extends app.mapping.ItemsProvider {
    public w0_2(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        super(kind, selector, items);
    }
}
