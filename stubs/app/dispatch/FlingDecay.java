// Stand-in for Compose's FloatExponentialDecaySpec (friction, absolute velocity threshold).
package app.dispatch;

public final class FlingDecay implements Dispatcher {
    public final float friction;
    public final float threshold;

    public FlingDecay(float friction, float threshold, float unused) {
        this.friction = friction;
        this.threshold = threshold;
    }
}
