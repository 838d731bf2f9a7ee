// Stand-in for the frame state of Compose's animate(): startTime (Long.MIN_VALUE before the first frame), current value, velocity, spec.
package app.state;

public final class SpringState {
    public static final r.k_2 ZERO = new r.k_2(0f);

    /** Compose's VectorizedAnimationSpec: initialVelocity = getDurationNanos, nextValue/nextVelocity = get*FromNanos. */
    public interface Spec {
        long initialVelocity(r.k_2 initial, r.k_2 target, r.k_2 velocity);

        Object nextValue(long playTimeNanos, r.k_2 initial, r.k_2 target, r.k_2 velocity);

        Object nextVelocity(long playTimeNanos, r.k_2 initial, r.k_2 target, r.k_2 velocity);
    }

    public Spec spec;
    public long startTime = Long.MIN_VALUE;
    public float current;
    public r.k_2 velocity = ZERO;
}
