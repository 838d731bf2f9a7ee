// Adapter name for the material3 theme's composition local with the default text style.
package app.serializers;

public final class ThemeLocals {
    public static final w0.StaticLocal defaultLocal = androidx.compose.material3.TextKt.LocalTextStyle;
}
