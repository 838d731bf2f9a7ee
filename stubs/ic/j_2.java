// Adapter for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL: b = INSTANCE.
package ic;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
}
