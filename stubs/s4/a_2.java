// Stand-in: WorkManager's ConstraintListener: a(state) is told the tracked constraint's new state.
package s4;

public interface a_2 {
    void a(Object state);
}
