// Stand-in for Compose's Font.
package androidx.compose.ui.text.font;

public interface Font {
}
