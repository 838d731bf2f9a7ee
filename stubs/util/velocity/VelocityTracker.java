// Stand-in for Compose's VelocityTracker: one tracker per axis, each clamping to its maximum.
package util.velocity;

public class VelocityTracker {
    public final Axis xAxis = new Axis();
    public final Axis yAxis = new Axis();

    public static final class Axis {
        public float maximum = Float.MAX_VALUE;

        public float clamp(float velocity) {
            return Math.max(-maximum, Math.min(maximum, velocity));
        }
    }
}
