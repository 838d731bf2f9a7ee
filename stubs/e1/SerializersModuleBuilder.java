// Adapter for kotlinx.serialization.modules.SerializersModuleBuilder's five registries (private in the real class), read and filled
// by the tree's own polymorphic module builder; a..e are R8's names for them. f6.t_2 turns them into the real module.
package e1;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SerializersModuleBuilder {
    public final HashMap<KClass<?>, Map<KClass<?>, KSerializer<?>>> polyBase2Serializers = new HashMap<>();
    public final HashMap<KClass<?>, Map<String, KSerializer<?>>> polyBase2NamedSerializers = new HashMap<>();
    public final HashMap<KClass<?>, Function1<?, ?>> polyBase2DefaultDeserializerProvider = new HashMap<>();
    public final HashMap a = new HashMap();
    public final HashMap b = polyBase2Serializers;
    public final HashMap c = new HashMap();
    public final HashMap d = polyBase2NamedSerializers;
    public final HashMap e = polyBase2DefaultDeserializerProvider;
}
