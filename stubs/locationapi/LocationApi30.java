// Stand-in: AndroidX core's LocationManagerCompat.Api30Impl: hands on to LocationManager.getCurrentLocation.
package locationapi;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationApi30 {
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal signal, Executor executor,
            Consumer<Location> consumer) {
        manager.getCurrentLocation(provider, signal, executor, consumer);
    }
}
