// Adapter name for Compose's FontVariation.Settings.
package z2;

public final class VariationSettings extends androidx.compose.ui.text.font.FontVariationSettings {
    public VariationSettings(Object... settings) {
        super(settings);
    }
}
