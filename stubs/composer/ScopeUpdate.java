// Adapter name for Compose's RecomposeScopeImpl (block = the restart lambda).
package composer;

public class ScopeUpdate extends w0.ScopeUpdate {
}
