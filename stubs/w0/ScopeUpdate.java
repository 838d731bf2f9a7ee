// Adapter name for Compose's RecomposeScopeImpl (block = the restart lambda).
package w0;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
