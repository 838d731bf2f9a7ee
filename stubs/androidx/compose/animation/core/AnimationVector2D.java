// Stand-in for Compose's AnimationVector2D.
package androidx.compose.animation.core;

public final class AnimationVector2D {
}
