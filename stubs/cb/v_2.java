// Adapter for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass.
package cb;

import kotlin.reflect.KClass;

public class v_2 {
    public static KClass a(Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
