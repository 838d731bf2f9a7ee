// Another name for the app's colour tokens (app.theme.AppColors).
package theme;

public final class AppColors extends app.theme.AppColors {
}
