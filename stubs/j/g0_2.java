// Stand-in: androidx.collection's MutableObjectList: a(element) adds it.
package j;

import java.util.ArrayList;

public final class g0_2 extends ArrayList {
    public g0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(Object element) {
        add(element);
    }
}
