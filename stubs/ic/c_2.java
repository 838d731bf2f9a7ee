// Adapter for kotlinx.serialization.descriptors.PolymorphicKind.OPEN: b = INSTANCE.
package ic;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;
}
