// Stand-in: AndroidX core's CancellableLocationListener: the first fix (or null on timeout) goes to the consumer
// once, then the updates stop.
package location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A disabled provider is not reported here; the AndroidX listener hands the consumer null when its
 * provider is turned off.
 */
public final class CancellableLocationListener implements LocationListener {
    private final LocationManager manager;
    private final Executor executor;
    private final Consumer<Location> consumer;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean done;
    public androidx.lifecycle.a0_2 timeout;

    public CancellableLocationListener(LocationManager manager, Executor executor, Consumer<Location> consumer) {
        this.manager = manager;
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    public void onLocationChanged(Location location) {
        synchronized (this) {
            if (done) return;
            done = true;
        }
        executor.execute(new LocationRunnable(consumer, location, 0));
        stop();
    }

    public void cancel() {
        synchronized (this) {
            if (done) return;
            done = true;
        }
        stop();
    }

    private void stop() {
        manager.removeUpdates(this);
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
    }
}
