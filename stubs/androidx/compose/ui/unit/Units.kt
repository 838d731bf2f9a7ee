// Stand-in for Compose's dp and sp extension properties (sp gives the packed TextUnit as a Long, as the Java side uses it).
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: Long get() = TextUnits.sp(toFloat())
