// Another name for the app's colour tokens (app.theme.AppColors).
package theme;

public final class ThemeColors extends app.theme.AppColors {
}
