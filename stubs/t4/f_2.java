// Stand-in: WorkManager's ConstraintTracker: e is the tracked state, and its listeners hear of each change.
package t4;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public Object e;
    public final List<s4.a_2> listeners = new ArrayList<>();

    public void a(s4.a_2 listener) {
        // A listener added twice is kept twice and told again, while WorkManager's tracker holds a
        // set and ignores the repeat.
        listeners.add(listener);
        listener.a(e);
    }
}
