// Adapter name for Compose's Font.
package z2;

public interface Font extends androidx.compose.ui.text.font.Font {
}
