package app.icons;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.ComposerImpl;

/** The wallet glyph (drawn only; nothing to read). */
public final class Glyphs {
    public static void WalletGlyph(long tint, Object modifier) {
        Layouts.empty(modifier, ComposerImpl.current());
    }
}
