// Stand-in for Compose's TextUnit packing: type in the high 32 bits (0x1_0000_0000 = sp, 0x2_0000_0000 = em), the float bits below.
package androidx.compose.ui.unit;

public final class TextUnits {
    public static final long SP = 0x100000000L;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }
}
