// Stand-in for Compose's LocalContentColor (black by default).
package app.text;

public final class ContentColors {
    public static final w0.StaticLocal<Object> key = new w0.StaticLocal<>((kotlin.jvm.functions.Function0<Object>) () -> new app.color.ColorValue(androidx.compose.ui.graphics.Color.of(0xFF000000L)));
}
