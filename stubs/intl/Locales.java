// Stand-in for Compose's LocaleList: a list of LanguageLocale.
package intl;

public final class Locales {
    public final java.util.List<LanguageLocale> locales;

    public Locales(java.util.List<LanguageLocale> locales) {
        this.locales = locales;
    }
}
