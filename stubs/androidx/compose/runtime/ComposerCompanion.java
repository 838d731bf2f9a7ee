// Adapter name for Compose's Composer.Companion: Empty marker.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final Object Empty = w0.l_2.a;
}
