// Adapter name for Compose's Composer.Companion: empty = the Empty marker.
package runtime;

public final class Composers {
    public static final ComposerEmpty empty = w0.l_2.a;
}
