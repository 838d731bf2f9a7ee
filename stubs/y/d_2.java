// Adapter for Compose's Arrangement.HorizontalOrVertical.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}
