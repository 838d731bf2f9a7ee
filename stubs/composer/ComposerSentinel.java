// Adapter name for Compose's Composer.Companion.Empty marker.
package composer;

public final class ComposerSentinel {
    public static final Object EMPTY = w0.l_2.a;
}
