// Adapter name for Compose's MutableInteractionSourceImpl.
package interaction;

public class HoldState extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
