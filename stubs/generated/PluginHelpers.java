// Adapter for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY and PluginExceptionsKt.throwMissingFieldException.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginHelpers {
    public static final serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = new serialization.KSerializer[0];

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
