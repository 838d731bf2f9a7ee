// Stand-in for Compose's MutableInteractionSource (no pointer input here, so nothing is ever pressed).
package androidx.compose.foundation.interaction;

public class MutableInteractionSourceImpl {
}
