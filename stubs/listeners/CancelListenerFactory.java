// Stand-in: AndroidX core's cancel listener (kind 2): a cancelled signal cancels the location listener.
package listeners;

import android.os.CancellationSignal;

public final class CancelListenerFactory implements CancellationSignal.OnCancelListener {
    private final location.CancellableLocationListener listener;

    public CancelListenerFactory(int kind, location.CancellableLocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel() {
        listener.cancel();
    }
}
