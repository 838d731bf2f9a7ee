// Adapter for kotlinx.serialization.modules.SerialModuleImpl (final; its sealed base cannot be extended here): holds the real module in r.
package f6;

import java.util.HashMap;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class t_2 {
    public final SerializersModule r;

    public t_2(HashMap class2ContextualFactory, HashMap polyBase2Serializers, HashMap polyBase2DefaultSerializerProvider,
            HashMap polyBase2NamedSerializers, HashMap polyBase2DefaultDeserializerProvider, boolean hasInterfaceContextualSerializers) {
        r = new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider, polyBase2NamedSerializers,
                polyBase2DefaultDeserializerProvider, hasInterfaceContextualSerializers);
    }
}
