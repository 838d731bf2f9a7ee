// Adapter name for Compose's AndroidPath_androidKt.Path().
package paint;

public final class PathFactory {
    public static PathWrapper createPath() {
        return new PathWrapper();
    }
}
