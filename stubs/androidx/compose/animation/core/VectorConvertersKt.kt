// Stand-in for Compose's TwoWayConverter and Float.VectorConverter (values are not turned into vectors here).
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

class TwoWayConverter<T, V>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter()
