// Adapter for Compose's RowScopeInstance: a = INSTANCE, a(scope, modifier) = weight(1f).
package y;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    public static k1.q_2 a(Object scope, Object modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
