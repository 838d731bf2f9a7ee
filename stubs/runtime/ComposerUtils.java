// Adapter name for Compose's merged runtime functions: mutableStateOf, LaunchedEffect, Updater.set and friends.
package runtime;

public final class ComposerUtils {
    public static w0.u0_2 mutableStateOf(Object value) {
        return w0.r_2.t(value);
    }

    public static void launchedEffect(Object block, Object key, Object composer) {
        w0.r_2.e(block, key, composer);
    }

    public static void set(Object setter, Object value, Object composer) {
        androidx.compose.runtime.Updater.set(setter, value, composer);
    }

    /**
     * Empty here, as is setBlock; Compose applies these updates.
     */
    public static void setIfChanged(Object composer, Object hash, Object setter) {
    }

    public static void setBlock(Object composer, Object block) {
    }
}
