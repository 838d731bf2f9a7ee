// Adapter name for Compose's Alignment.
package ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
