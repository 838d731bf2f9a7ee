// Adapter name for Compose's PainterResources_androidKt: painterResource(id).
package app.ui.support;

public final class Painters {
    public static painting.ImagePainter painterResource(int id, Object composer) {
        return new painting.ImagePainter(id);
    }
}
