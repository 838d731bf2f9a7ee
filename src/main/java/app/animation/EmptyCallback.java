/*
 * This is a ComposerCallback whose single method does nothing when called.
 */
package app.animation;

import composer.ComposerCallback;

public final class EmptyCallback implements ComposerCallback {
    @Override
    public final void doNothing() {
    }
}
