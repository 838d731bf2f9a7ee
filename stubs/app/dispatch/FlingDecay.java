// Stand-in for Compose's FloatExponentialDecaySpec (friction, absolute velocity threshold; nothing flings here).
package app.dispatch;

public final class FlingDecay implements Dispatcher {
    public FlingDecay(float friction, float threshold, float unused) {
    }
}
