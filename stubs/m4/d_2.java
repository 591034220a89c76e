// Stand-in: WorkManager's Constraints; the network type is an enum ordinal plus one (2 = CONNECTED).
package m4;

import java.util.Set;

public final class d_2 {
    public static final int CONNECTED = 2;
    public final int networkType;

    public d_2(w4.f_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        // Only the network type is kept here; WorkManager's Constraints keeps every requirement it
        // is given.
        this.networkType = networkType;
    }
}
