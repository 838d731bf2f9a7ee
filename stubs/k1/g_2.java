// Adapter for Compose's Alignment.Vertical.
package k1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
