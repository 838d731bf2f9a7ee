// Another name for the app's spacing tokens (Dimens).
package app.theme;

public final class Spacing extends Dimens {
}
