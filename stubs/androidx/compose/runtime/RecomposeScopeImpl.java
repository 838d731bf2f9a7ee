// Stand-in for Compose's RecomposeScopeImpl: endRestartGroup's scope; block is the restart lambda the group sets.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
