// Stand-in: WorkManager's NetworkRequestCompat: a platform NetworkRequest or none.
package w4;

import android.net.NetworkRequest;

public final class f_2 {
    public static final f_2 b = new f_2(null);
    public final NetworkRequest request;

    public f_2(NetworkRequest request) {
        this.request = request;
    }
}
