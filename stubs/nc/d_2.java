// Adapter for kotlinx.serialization.modules.SerializersModuleKt: a = EmptySerializersModule.
package nc;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class d_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();
}
