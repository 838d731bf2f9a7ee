// Stand-in for Compose's platformLocaleDelegate: the platform's default locale source.
package intl;

public final class LocaleSupport {
    public static final java.util.function.Supplier<java.util.Locale> delegate = java.util.Locale::getDefault;
}
