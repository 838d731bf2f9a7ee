// Adapter name for Compose's RecomposeScopeImpl (block = the restart lambda).
package runtime;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
}
