// Stand-in: WorkManager's Logger: e() the logger, h(tag, message) a warning.
package m4;

import android.util.Log;

public final class v_2 {
    private static final v_2 LOGGER = new v_2();

    public static v_2 e() {
        return LOGGER;
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
