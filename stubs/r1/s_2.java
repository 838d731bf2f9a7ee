// Adapter for Compose's Color: b(color, alpha) = copy(alpha), c(a, b) = equals; b Black, c White, f Transparent, g Unspecified.
package r1;

import androidx.compose.ui.graphics.Color;

public final class s_2 extends Color {
    public static final long b = Color.of(0xFF000000L);
    public static final long c = Color.of(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 0x10L;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
