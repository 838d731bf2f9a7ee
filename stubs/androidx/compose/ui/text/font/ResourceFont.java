// Stand-in for Compose's ResourceFont: a font resource with its weight, style and variation settings (nothing is loaded here).
package androidx.compose.ui.text.font;

public final class ResourceFont implements z2.Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final FontVariationSettings variationSettings;

    public ResourceFont(int resId, FontWeight weight, int style, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
    }
}
