// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf(local): the local's value.
package app.node;

public final class NodeLocals {
    public static Object current(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).getCurrent();
    }
}
