// Another name for the app's spacing tokens (Dimens).
package app.theme;

public final class AppDimens extends Dimens {
}
