// Stand-in for the holder whose function field DispatchTask kind 16 returns.
package app.holder;

public final class AlertHolder {
    public Object alerts;
}
