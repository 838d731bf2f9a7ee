// Stand-in (tree name) for a float animation on a scroll target, from an initial value.
package app.animation;

public final class FloatAnimation {
    public FloatAnimation(scroll.ScrollTarget target, float initial) {
    }
}
