// Adapter name for Compose's PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
