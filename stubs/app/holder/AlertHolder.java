// Stand-in for the holder whose function field DispatchTask kind 16 returns.
package app.holder;

public final class AlertHolder {
    public final Object alerts;

    public AlertHolder(Object alerts) {
        this.alerts = alerts;
    }
}
