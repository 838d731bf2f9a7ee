// Stand-in for Compose's Easing and LinearEasing.
@file:JvmName("EasingKt")
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
