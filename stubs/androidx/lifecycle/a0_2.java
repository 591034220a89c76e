// Stand-in: an R8-merged runnable; kind 7 is AndroidX core's location timeout: the listener gets no fix (null).
package androidx.lifecycle;

public final class a0_2 implements Runnable {
    private final Object target;

    /**
     * The kind argument is ignored here: every instance runs the location timeout.
     */
    public a0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        location.CancellableLocationListener listener = (location.CancellableLocationListener) target;
        listener.timeout = null;
        listener.onLocationChanged((android.location.Location) null);
    }
}
