// Stand-in for Compose's dp and sp extension properties (sp gives the packed TextUnit as a Long, as the Java side uses it).
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Int.sp: Long get() = TextUnits.sp(toFloat())

val Double.sp: Long get() = TextUnits.sp(toFloat())
