// Stand-in for Compose material's ripple defaults: a = the default state-layer tween (15 ms, linear).
package s0;

import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
}
