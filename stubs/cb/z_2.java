// Stand-in for kotlin.jvm.internal.TypeReference (final in the library): d(convertPrimitiveToWrapper) = asString.
package cb;

public abstract class z_2 implements kotlin.reflect.KType {
    public abstract String d(boolean convertPrimitiveToWrapper);
}
