// Adapter name for Compose's Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
