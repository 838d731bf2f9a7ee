// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package h3

enum class LayoutDirection { Ltr, Rtl }
