// Stand-in: WorkManager's Processor as its listeners are kept: k is the lock, j the execution listeners.
package n4;

import java.util.ArrayList;

public final class e_2 {
    public final Object k = new Object();
    public final ArrayList j = new ArrayList();

    public void a(b_2 listener) {
        synchronized (k) {
            j.add(listener);
        }
    }
}
