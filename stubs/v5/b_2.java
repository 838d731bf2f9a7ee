// Stand-in for Compose material3's color tokens (packed colors): f, g, l, n.
package v5;

import androidx.compose.ui.graphics.Color;

public final class b_2 {
    public static final long f = Color.of(0xFF1D1B20L);
    public static final long g = Color.of(0xFF49454FL);
    public static final long l = Color.of(0xFFE7E0ECL);
    public static final long n = Color.of(0xFF6750A4L);
}
