// Stand-in for Compose foundation's text context-menu scope: a the entries in order; b(scope, label, icon,
// onClick, mask) adds an item.
package p;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** One menu item: its label (a Function0 giving the text), icon content (or null) and click action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(e_2 scope, Object label, y0.c_2 icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }
}
