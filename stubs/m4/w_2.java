// Stand-in: WorkManager's PeriodicWorkRequest.Builder (kind 1, the periodic request MainActivity builds).
package m4;

public final class w_2 extends app.timing.u_2 {
    public w_2(Class workerClass, int kind) {
        super(workerClass);
    }
}
