// Adapter for the tree's polymorphic module builder (plugin.SdkComponentHolder(baseClass)): I = registerSerializer, m = defaultDeserializer, k = buildTo.
package x7;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import plugin.SdkComponentHolder;

import java.util.HashMap;

public final class c_2 {
    private final SdkComponentHolder builder;

    public c_2(KClass baseClass) {
        this.builder = new SdkComponentHolder(baseClass);
    }

    public void I(KClass subclass, KSerializer serializer) {
        builder.registerSerializer(subclass, serializer);
    }

    public void m(Function1 defaultDeserializerProvider) {
        builder.defaultDeserializer(defaultDeserializerProvider);
    }

    /** Builds into a fresh module builder, then adds its registries to the tree's builder (one base class each). */
    @SuppressWarnings("unchecked")
    public void k(e1.c_2 target) {
        e1.SerializersModuleBuilder module = new e1.SerializersModuleBuilder();
        builder.buildTo(module);
        ((HashMap) target.a).putAll(module.a);
        ((HashMap) target.b).putAll(module.b);
        ((HashMap) target.c).putAll(module.c);
        ((HashMap) target.d).putAll(module.d);
        ((HashMap) target.e).putAll(module.e);
    }
}
