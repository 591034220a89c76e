// Stand-in: AndroidX core's lazily made CancellationSignal holder; signal is set by the caller under its lock.
package shared;

public final class CancellationHolder {
    public Object signal;

    public CancellationHolder(int kind, boolean initialized) {
    }
}
