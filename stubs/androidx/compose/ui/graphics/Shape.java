// Stand-in for Compose's Shape (nothing is drawn here).
package androidx.compose.ui.graphics;

public interface Shape {
}
