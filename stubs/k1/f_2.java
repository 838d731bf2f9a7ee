// Adapter for Compose's Alignment.Horizontal.
package k1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
