// Stand-in: WorkManager's TimeLimiter: b is the launcher that stops a work that ran too long.
package o4;

public final class d_2 {
    public n4.r_2 b;
}
