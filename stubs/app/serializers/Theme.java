// Adapter name for Compose material3's MaterialTheme: apply(colors, shapes, typography, content) provides the body style and calls the content.
package app.serializers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class Theme {
    public static void apply(ColorScheme colors, Object shapes, Typography typography, Object content, Object composer, int changed) {
        ProvidedValue[] values = {androidx.compose.material3.TextKt.LocalTextStyle.provides(typography.body)};
        ((ComposerImpl) composer).provide(values, content);
    }
}
