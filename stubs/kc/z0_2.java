// Holder of kotlinx.serialization.internal top-level functions: k = throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY,
// e = createAnnotatedEnumSerializer, h = isInterface.
package kc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z0_2 {
    public static final gc.a_2[] b = new gc.a_2[0];

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    public static gc.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new gc.a_2.Of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    public static boolean h(KClass kClass) { return PlatformKt.isInterface(kClass); }
}
