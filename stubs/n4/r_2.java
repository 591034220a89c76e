// Stand-in: WorkManager (WorkManagerImpl): one schedule per unique name; runs the worker now and then every interval,
// on the task executor (n4.TaskExecutor).
package n4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class r_2 {
    public static final int KEEP = 2;
    private static r_2 instance;

    private final Context context;
    private final Map<String, ScheduledFuture> schedules = new HashMap<>();
    private final Map<String, String> namesById = new HashMap<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "work");
        thread.setDaemon(true);
        return thread;
    });

    private r_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized r_2 X(Context context) {
        // one per application (a new application, as in a new process, gets its own)
        if (instance == null || instance.context != context.getApplicationContext()) instance = new r_2(context);
        return instance;
    }

    synchronized void enqueueUnique(String name, int policy, m4.b0_2 request) {
        ScheduledFuture existing = schedules.get(name);
        if (existing != null && policy == KEEP) return;
        if (existing != null) existing.cancel(false);
        // The schedule lives only in this process's memory, while WorkManager persists it and runs
        // it through the system job scheduler even after the process dies.
        schedules.put(name, executor.scheduleAtFixedRate(() -> TaskExecutor.serial.execute(() -> run(request)), 0, request.spec.h, TimeUnit.MILLISECONDS));
        namesById.put(request.id.toString(), name);
    }

    /** Cancels the work with this id (its schedule and any later run). */
    public synchronized void cancel(String id) {
        String name = namesById.remove(id);
        ScheduledFuture schedule = name != null ? schedules.remove(name) : null;
        if (schedule != null) schedule.cancel(false);
    }

    /** Stops the work the token started (the reason is not kept). */
    public void h(k_2 token, int reason) {
        cancel(token.a.a);
    }

    private void run(m4.b0_2 request) {
        // An unmet network constraint skips this period's run, while WorkManager holds the work
        // back until the constraint is met.
        if (request.spec.j != null && request.spec.j.networkType == m4.d_2.CONNECTED && !connected()) return;
        try {
            m4.CoroutineWorker worker = (m4.CoroutineWorker) request.workerClass.getConstructor(Context.class).newInstance(context);
            if (!worker.startWork()) m4.v_2.e().h(v4.o_2.y, "Work failed: " + request.workerClass.getName());
        } catch (ReflectiveOperationException e) {
            m4.v_2.e().h(v4.o_2.y, "Could not create " + request.workerClass.getName() + ": " + e);
        }
    }

    private boolean connected() {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
