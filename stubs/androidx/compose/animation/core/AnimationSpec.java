// Stand-in for Compose's AnimationSpec (no time passes in the stand-in: animations show their target at once).
package androidx.compose.animation.core;

public class AnimationSpec {
}
