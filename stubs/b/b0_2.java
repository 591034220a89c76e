// Stand-in: AndroidX activity's OnBackPressedDispatcher: holds back callbacks (c.b_2), d() updates whether any is
// enabled, e() hands a back press to the last enabled one (false when none took it).
package b;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 extends activity.Dispatcher {
    public final Runnable fallback;
    public final List<c.b_2> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    public b0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(c.b_2 callback) {
        callbacks.add(callback);
        d();
    }

    public void remove(c.b_2 callback) {
        callbacks.remove(callback);
        d();
    }

    public void d() {
        boolean any = false;
        for (c.b_2 callback : callbacks) any |= callback.a;
        hasEnabledCallbacks = any;
    }

    @Override
    public void dispatch() {
        d();
    }

    public boolean e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.b_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        if (fallback != null) fallback.run();
        return fallback != null;
    }
}
