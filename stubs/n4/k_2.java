// Stand-in: WorkManager's StartStopToken: the id of the work it started.
package n4;

public final class k_2 {
    public v4.j_2 a;
}
