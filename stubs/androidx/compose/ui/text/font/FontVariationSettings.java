// Stand-in for Compose's FontVariation.Settings: the axis settings of a variable font (nothing is loaded here, so they are not kept).
package androidx.compose.ui.text.font;

public class FontVariationSettings {
    public FontVariationSettings(Object... settings) {
    }
}
