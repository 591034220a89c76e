// Stand-in: AndroidX activity's LifecycleOnBackPressedCancellable: the callback is on the dispatcher while the
// lifecycle is started, and leaves it for good when the lifecycle is destroyed or cancel() is called.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class z_2 implements LifecycleEventObserver {
    private final b0_2 dispatcher;
    private final androidx.lifecycle.v_2 lifecycle;
    private final c.b_2 callback;

    public z_2(b0_2 dispatcher, androidx.lifecycle.v_2 lifecycle, c.b_2 callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.a(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            dispatcher.add(callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            dispatcher.remove(callback);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    public void cancel() {
        lifecycle.removeObserver(this);
        dispatcher.remove(callback);
        callback.b.remove(this);
    }
}
