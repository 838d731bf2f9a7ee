// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package c3

class AppLocaleList(val localeList: List<AppLocale>)
