// Stand-in: WorkManager's TimeLimiter: b is the launcher that stops a work that ran too long.
package o4;

public final class d_2 {
    public final n4.r_2 b;

    public d_2(n4.r_2 launcher) {
        this.b = launcher;
    }
}
