// Stand-in for Compose's text Locale: wraps a java.util.Locale.
package intl;

public final class LanguageLocale {
    public final java.util.Locale platformLocale;

    public LanguageLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
