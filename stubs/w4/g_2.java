// Stand-in: WorkManager's CancelWorkRunnable: a(workManager, id) cancels the work with that id.
package w4;

public final class g_2 {
    public static void a(n4.r_2 workManager, String id) {
        workManager.cancel(id);
    }
}
