// Another name for the app's colour tokens (AppColors).
package app.theme;

public final class ThemeColors extends AppColors {
}
