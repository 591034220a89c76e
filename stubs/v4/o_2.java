// Stand-in: WorkManager's WorkSpec: h the interval, i the flex (ms), j the constraints; y the log tag.
package v4;

public final class o_2 {
    public static final String y = "WorkSpec";
    public long h;
    public long i;
    public m4.d_2 j;
}
