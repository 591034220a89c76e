// Stand-in: kotlinx.coroutines' Job.Key under an invented name.
package coroutines;

public final class JobKey implements context.Key {
    public static final JobKey INSTANCE = new JobKey();
}
