// Stand-in for Compose's Animatable: no time passes here, so animateTo lands on the target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T? = null) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
