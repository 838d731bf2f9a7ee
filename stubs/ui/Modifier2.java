// Adapter name for Compose's Modifier.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
