// Adapter for Compose's FillElement (fillMaxWidth / fillMaxSize as a modifier).
package y;

public final class y_2 extends androidx.compose.ui.ModifierChain implements layout.FillSpec {
    final String name;

    y_2(String name) {
        this.name = name;
    }
}
