// Adapter name for Compose's BoxScopeInstance: INSTANCE.align(alignment).
package layout;

public final class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public k1.q_2 align(Object alignment) {
        // The alignment is dropped, unlike Compose.
        return androidx.compose.ui.ModifierChain.EMPTY;
    }
}
