// Adapter for Compose animation-core's merged statics: j(duration, mask, easing) = tween, i(damping, stiffness, threshold, mask) = spring, c(animatable, target, spec, block, continuation) = animateTo; field j = Float's vector converter.
package r;

public final class d_2 {
    /** Float <-> AnimationVector1D: a = to vector, b = from vector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 a = v -> new l_2(((Number) v).floatValue(), 0f);
        public final kotlin.jvm.functions.Function1 b = v -> ((l_2) v).a;
    }

    public static final Converter j = new Converter();

    public static y0_2 j(int durationMillis, int mask, Object easing) {
        return new y0_2(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static Object i(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness, visibilityThreshold};
    }

    /** animateTo: nothing is animated here, the animatable jumps to the target. */
    public static Object c(j_2 animatable, float target, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
