// Adapter name for Compose's Alignment.Vertical.
package androidx.compose.ui;

public interface VerticalAlignment extends Alignment.Vertical {
}
