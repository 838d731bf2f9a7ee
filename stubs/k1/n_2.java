// Adapter for Compose's Modifier.Companion: a = the empty modifier.
package k1;

public class n_2 extends androidx.compose.ui.ModifierChain {
    public static final n_2 a = new n_2();
}
