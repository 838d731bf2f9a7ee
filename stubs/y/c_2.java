// Adapter for Compose's Arrangement.Vertical.
package y;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
