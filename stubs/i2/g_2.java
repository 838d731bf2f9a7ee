// Adapter for Compose's ContentScale.Companion: a = Fit.
package i2;

public final class g_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Fit;
}
