// Adapter for kotlinx.serialization.descriptors.ContextDescriptor: new(original, kClass) = original.withContext(kClass).
package descriptor;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextualDescriptor extends ic.g_2.Of {
    public ContextualDescriptor(SerialDescriptor original, KClass kClass) { super(ContextAwareKt.withContext(original, kClass)); }
}
