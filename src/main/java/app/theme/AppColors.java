// The app's colour tokens (missing from the first commit; one holder, the other colour names extend it), as packed Compose colours.
package app.theme;

import androidx.compose.ui.graphics.Color;

public class AppColors {
    public static final long background = Color.of(0xFF0E0E12L);
    public static final long surface = Color.of(0xFF18181FL);
    public static final long ink = Color.of(0xFFF2F2F5L);
    /**
     * Aliases copy their source field when the class initializes, in declaration order; Color.of
     * is a call and not a compile-time constant, so an alias moved above its source would read 0L.
     */
    public static final long text = ink;
    public static final long textPrimary = ink;
    public static final long textSecondary = Color.of(0xFF9C9CA8L);
    public static final long textDim = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long mutedColor = textSecondary;
    /**
     * muted is a value of its own, apart from mutedText and mutedColor (textSecondary); Tertiary
     * follows muted.
     */
    public static final long muted = Color.of(0xFF6C6C78L);
    public static final long hint = Color.of(0xFF5C5C66L);
    public static final long outline = Color.of(0xFF2C2C36L);
    public static final long rule = outline;
    public static final long ruleInactive = outline;
    public static final long accent = Color.of(0xFF8B6CFFL);
    public static final long accentColor = accent;
    public static final long highlight = accent;
    public static final long checkMark = accent;
    public static final long ruleActive = accent;
    public static final long primaryColor = accent;
    public static final long Primary = accent;
    public static final long Secondary = textSecondary;
    public static final long Tertiary = muted;
    public static final long iconTint = ink;
    public static final long iconBackground = Color.of(0xFF23232CL);
    public static final long ok = Color.of(0xFF3DD68CL);
    public static final long warn = Color.of(0xFFFFB340L);
    public static final long warning = warn;

    /**
     * Protected so no instance is made here, yet Colors, Palette and ThemeColors can extend the
     * class and reach every token through their own names.
     */
    protected AppColors() {
    }
}
