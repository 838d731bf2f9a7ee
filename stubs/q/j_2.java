// Adapter for Compose's AnimatedContentKt: a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed) shows the content for the target at once.
package q;

import androidx.compose.runtime.ComposerImpl;

public final class j_2 {
    /** The default content alignment's mode flag. */
    public static final int b = 0;

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(null, modifier);
        c.startGroup(String.valueOf(targetState));
        ComposerImpl.call2(content, c, androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState);
        c.endGroup();
        c.end(true);
    }
}
