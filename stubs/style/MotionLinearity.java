// Stand-in for Compose's TextMotion.Linearity: a plain value.
package style;

public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }
}
