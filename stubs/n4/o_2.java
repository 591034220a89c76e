// Stand-in: WorkManager's WorkContinuationImpl for unique work: X() enqueues it (policy 2 = KEEP).
package n4;

import java.util.List;

public final class o_2 {
    private final r_2 workManager;
    private final String name;
    private final int policy;
    private final List requests;

    public o_2(r_2 workManager, String name, int policy, List requests, int mask) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Enqueues synchronously, unlike WorkManager, which enqueues on its task executor.
     */
    public void X() {
        for (Object request : requests) {
            workManager.enqueueUnique(name, policy, (m4.b0_2) request);
        }
    }
}
