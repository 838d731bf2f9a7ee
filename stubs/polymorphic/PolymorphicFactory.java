// Adapter for kotlinx.serialization.PolymorphicSerializer under the tree's name polymorphic.PolymorphicFactory: context = baseClass.
package polymorphic;

import kotlin.reflect.KClass;

public class PolymorphicFactory extends gc.d_2 {
    public final KClass context;

    public PolymorphicFactory(KClass baseClass) {
        super(baseClass);
        context = baseClass;
    }
}
