// Merged holder (R8). Kotlin member: E(mode, initializer) = LazyKt.lazy.
package m6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Lazy E(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    // Play services' SafeParcelWriter: a0 = beginObjectHeader, b0 = finishObjectHeader, c0 = writeHeader,
    // V = writeByteArray, X = writeString (a null value writes no field).
    public static int a0(android.os.Parcel p, int id) { p.writeInt(id | 0xFFFF0000); p.writeInt(0); return p.dataPosition(); }

    public static void b0(android.os.Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void c0(android.os.Parcel p, int id, int size) {
        if (size >= 0xFFFF) { p.writeInt(id | 0xFFFF0000); p.writeInt(size); } else { p.writeInt(id | size << 16); }
    }

    public static void V(android.os.Parcel p, int id, byte[] value) { if (value != null) { int s = a0(p, id); p.writeByteArray(value); b0(p, s); } }

    public static void X(android.os.Parcel p, int id, String value) { if (value != null) { int s = a0(p, id); p.writeString(value); b0(p, s); } }

    /** The SDK's AuthState.isAuthenticated() default: true only for Authenticated. */
    public static boolean z(app.auth.AuthState state) { return state instanceof app.auth.Authenticated; }
}
