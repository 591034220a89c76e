// Stand-in: WorkManager's ExecutionListener: d(id, needsReschedule) is told when a work has finished.
package n4;

public interface b_2 {
    void d(v4.j_2 id, boolean needsReschedule);
}
