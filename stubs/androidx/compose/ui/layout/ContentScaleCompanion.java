// Adapter name for Compose's ContentScale.Companion: Fit.
package androidx.compose.ui.layout;

public final class ContentScaleCompanion {
    public static final ContentScale Fit = ContentScale.Fit;
}
