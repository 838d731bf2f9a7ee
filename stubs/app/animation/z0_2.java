// Adapter for Compose's KeyboardActions (the tree names it app.animation.z0_2): onDone, called on the keyboard's action key.
package app.animation;

public final class z0_2 {
    public final Object onDone;

    public z0_2(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
