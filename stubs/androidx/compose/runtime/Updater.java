// Stand-in for Compose's Updater (node setters) and CompositionLocalProvider; only the modifier setter matters here.
package androidx.compose.runtime;

public final class Updater {
    /**
     * Only the modifier setter has any effect in this stub, while Compose's Updater.set applies
     * every setter to the node whenever the value changed.
     */
    public static void set(Object setter, Object value, Object composer) {
        if (setter == androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier) ((ComposerImpl) composer).setNodeModifier(value);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
    }

    public static void update(Object composer, Object block) {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    /** updateChangedFlags, as Compose computes it. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0b100_100_100_100_100_100_100_100_100_100;
        int high = flags & (0b100_100_100_100_100_100_100_100_100_100 << 1);
        int mask = ~(0b100_100_100_100_100_100_100_100_100_100 | (0b100_100_100_100_100_100_100_100_100_100 << 1));
        return (flags & mask) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
