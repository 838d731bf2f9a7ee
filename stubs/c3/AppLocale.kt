// Stand-in for androidx.compose.ui.text.intl.Locale: a platform locale.
package c3

class AppLocale(val platformLocale: java.util.Locale)
