// Another name for the app's spacing tokens (app.theme.Dimens).
package theme;

public final class Spacings extends app.theme.Dimens {
}
