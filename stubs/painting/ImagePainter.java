// Adapter name for Compose's Painter: every painter the stand-in makes has this type.
package painting;

public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}
