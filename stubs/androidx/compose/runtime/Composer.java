// Stand-in for Compose's Composer interface (the running object is a ComposerImpl, see there).
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Companion.Empty: what rememberedValue gives for a slot not written before. */
    Object Empty = w0.l_2.a;
}
