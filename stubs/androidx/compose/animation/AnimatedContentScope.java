// Stand-in for Compose's AnimatedContentScope (the receiver of AnimatedContent's content).
package androidx.compose.animation;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
