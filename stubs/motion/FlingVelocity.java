// Stand-in for Compose's Velocity handed to a drag's fling (pixels per second on each axis).
package motion;

public final class FlingVelocity {
    public final float x;
    public final float y;

    public FlingVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
