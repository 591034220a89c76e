// Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent): a(scope, key, content, mask) is
// item$default, field a the interval list with a(count, interval) = items(count, …). compose() runs every item.
package v;

import java.util.ArrayList;

public final class g_2 {
    public final Intervals a = new Intervals();

    /**
     * The key is dropped, so items are told apart by position only, while Compose's item keeps the
     * key to follow the item across changes.
     */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.a.items.add(new Object[] {1, content, null});
    }

    /** The items of the list in order: a count and either one content (Function3) or an interval. */
    public static final class Intervals {
        final ArrayList<Object[]> items = new ArrayList<>();

        public void a(int count, LazyInterval interval) {
            items.add(new Object[] {count, null, interval});
        }
    }

    /** Composes every item (lists here show all their items), each in a group of its own. */
    public void compose(q0.r_2 composer) {
        for (Object[] entry : a.items) {
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++) {
                composer.W(index);
                if (entry[1] != null) {
                    ((q5.f_2) entry[1]).e(c_2.a, composer, 0);
                } else {
                    ((q5.g_2) ((LazyInterval) entry[2]).item()).l(c_2.a, index, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
