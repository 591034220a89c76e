// Stand-in for Compose's VelocityTracker1D: d the ring of samples (w1.a_2), e the next index; b(max) the
// velocity of the samples (units per second, between -max and max).
package w1;

public final class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public float b(float maximumVelocity) {
        a_2 first = null;
        a_2 last = null;
        for (a_2 sample : d) {
            if (sample == null) {
                continue;
            }
            if (first == null || sample.time < first.time) {
                first = sample;
            }
            if (last == null || sample.time > last.time) {
                last = sample;
            }
        }
        if (first == null || last == first || last.time == first.time) {
            return 0f;
        }
        // Only the oldest and newest samples count here; Compose fits all recent samples within a
        // time horizon.
        float velocity = (last.value - first.value) * 1000f / (last.time - first.time);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
