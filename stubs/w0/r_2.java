// Adapter for Compose's merged runtime functions: Updater.set (z, r, v), updateChangedFlags (B), mutableStateOf (t), collectAsState (k), derivedStateOf (o), rememberUpdatedState (x), LaunchedEffect (e), DisposableEffect (c), createCompositionCoroutineScope (m).
package w0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

public final class r_2 {
    /** Updater.set(setter, value). */
    public static void z(Object setter, Object value, Object composer) {
        androidx.compose.runtime.Updater.set(setter, value, composer);
    }

    /** Updater.set of the compositeKeyHash (nothing to record). */
    public static void r(Object composer, Object hash, Object setter) {
    }

    /** Updater.init/update with a block (nothing to record). */
    public static void v(Object composer, Object block) {
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }

    /** CompositionLocalMap.read(local): the local's value in the running composition. */
    public static Object u(Object map, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getCurrent();
    }

    /** mutableStateOf(value). */
    public static u0_2 t(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** flow.collectAsState(). */
    public static u0_2 k(Object flow, Object composer) {
        return EffectsKt.collectAsState(flow, (ComposerImpl) composer);
    }

    /** derivedStateOf(calculation). */
    public static d0_2 o(Object calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static u0_2 x(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState(value, (ComposerImpl) composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object block, Object key, Object composer) {
        EffectsKt.launchedEffect(key, block, (ComposerImpl) composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(key, effect, (ComposerImpl) composer);
    }

    /** The context's MonotonicFrameClock: a(onFrame, continuation) = withFrameNanos (the stand-in runs the frame at once). */
    public interface FrameClock {
        Object a(Object onFrame, Object continuation);
    }

    public static FrameClock q(Object context) {
        return (onFrame, continuation) -> ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }

    /** createCompositionCoroutineScope (kept by the caller's remember). */
    public static kotlinx.coroutines.CoroutineScope m(Object composer) {
        return EffectsKt.newRememberedScope((ComposerImpl) composer);
    }
}
