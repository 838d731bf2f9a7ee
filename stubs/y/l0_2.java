// Adapter for Compose's LayoutWeightElement: new l0_2(weight, fill) is a modifier.
package y;

public final class l0_2 extends androidx.compose.ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public l0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
