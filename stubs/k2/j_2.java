// Adapter for Compose's CompositionLocalConsumerModifierNode: h(node, local) = currentValueOf (the value the running composition provides).
package k2;

public final class j_2 {
    public static Object h(Object node, Object local) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current();
        return c != null ? c.consume(local) : null;
    }
}
