// Adapter for kotlinx.serialization.PolymorphicSerializer (final): a = baseClass, b = class annotations; the descriptor is the real one's.
package gc;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class d_2 extends AbstractPolymorphicSerializer implements serialization.KSerializer {
    public final KClass a;
    public List b = CollectionsKt.emptyList();
    private SerialDescriptor descriptor;

    public d_2(KClass baseClass) { this.a = baseClass; }

    public KClass getBaseClass() { return a; }

    public SerialDescriptor getDescriptor() {
        if (descriptor == null) descriptor = new PolymorphicSerializer(a, (Annotation[]) b.toArray(new Annotation[0])).getDescriptor();
        return descriptor;
    }
}
