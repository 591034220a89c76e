// Stand-in for Compose's velocity-tracker data point: a value at a time.
package w1;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
