// Stand-in for Compose's FontVariation.Settings: the axis settings of a variable font.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public class FontVariationSettings {
    public final List<Object> settings;

    public FontVariationSettings(Object... settings) {
        this.settings = Arrays.asList(settings);
    }
}
