// Adapter name for Compose's FontListFontFamily: new FontFamily(fonts).
package z2;

import java.util.List;

public final class FontFamily {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
