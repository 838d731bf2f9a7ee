// Stand-in for Compose's Velocity handed to a drag's fling (a parameter type here).
package motion;

public final class FlingVelocity {
}
