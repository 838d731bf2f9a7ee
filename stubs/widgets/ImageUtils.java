// Adapter name for Compose's PainterResources_androidKt: painterResource(id).
package widgets;

public final class ImageUtils {
    public static painting.ImagePainter painterResource(int id, Object composer) {
        return new painting.ImagePainter(id);
    }
}
