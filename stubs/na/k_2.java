// Adapter for kotlin.Result: `new k_2(value)` is handed on as a boxed kotlin.Result (see ta.c_2 and box).
package na;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl",
                    MethodType.methodType(kotlin.Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object a;

    public k_2(Object a) { this.a = a; }

    /** Result.box-impl: the kotlin.Result holding the raw value (a value or a Result.Failure). */
    public static Object box(Object value) {
        try {
            return (kotlin.Result) BOX.invoke(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
