// Stand-in for Compose's ResourceFont: a font resource with its weight, style and variation settings (nothing is loaded here, so they are not kept).
package androidx.compose.ui.text.font;

public final class ResourceFont implements z2.Font {
    public ResourceFont(int resId, FontWeight weight, int style, FontVariationSettings variationSettings) {
    }
}
