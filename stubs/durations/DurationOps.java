// Adapter for kotlin.time.Duration's inline-class statics (isInfinite-impl, toLong-impl) under the tree's name durations.DurationOps.
package durations;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class DurationOps {
    /** Read by the tree only so that Duration is loaded first. */
    public static final int marker = 0;

    private static final MethodHandle IS_INFINITE;
    private static final MethodHandle TO_LONG;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            IS_INFINITE = lookup.findStatic(Duration.class, "isInfinite-impl", MethodType.methodType(boolean.class, long.class));
            TO_LONG = lookup.findStatic(Duration.class, "toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean isInfinite(long duration) {
        // In this method and in toLong, anything the Duration method throws comes out wrapped in
        // IllegalStateException, whereas a direct call to kotlin.time.Duration would let it
        // through unchanged.
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static long toLong(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
