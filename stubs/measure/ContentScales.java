// Adapter name for Compose's ContentScale.Companion: fit.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Fit;
}
