// Stand-in: AndroidX core's runnable that hands a location fix to its consumer.
package location;

import android.location.Location;
import java.util.function.Consumer;

public final class LocationRunnable implements Runnable {
    private final Consumer<Location> consumer;
    private final Location location;

    public LocationRunnable(Consumer<Location> consumer, Location location, int kind) {
        this.consumer = consumer;
        this.location = location;
    }

    @Override
    public void run() {
        consumer.accept(location);
    }
}
