// Adapter name for Compose's Alignment.Horizontal.
package androidx.compose.ui;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
