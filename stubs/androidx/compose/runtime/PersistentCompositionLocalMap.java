// Stand-in for Compose's PersistentCompositionLocalMap (only handed to the node's locals setter).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
