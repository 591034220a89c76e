// Stand-in for Compose animation's VectorizedAnimationSpec as a scroll animation reads it: e the duration in
// nanoseconds, c the value and b the velocity at a play time, from (initial value, target, initial velocity).
package m;

public interface VectorizedSpec {
    long e(k_2 initial, k_2 target, k_2 initialVelocity);

    Object c(long playTimeNanos, k_2 initial, k_2 target, k_2 initialVelocity);

    Object b(long playTimeNanos, k_2 initial, k_2 target, k_2 initialVelocity);
}
