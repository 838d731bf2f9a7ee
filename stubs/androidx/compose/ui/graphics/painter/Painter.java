// Stand-in for Compose's Painter: a drawable resource (nothing is drawn here, so it is not kept).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public Painter(int resId) {
    }
}
