// Adapter for Compose's MutableInteractionSourceImpl.
package w;

public class j_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
