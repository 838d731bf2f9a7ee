// Stand-in for Compose's Painter: a drawable resource (nothing is drawn here).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
