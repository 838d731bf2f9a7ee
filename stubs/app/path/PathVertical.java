// Stand-in for Compose's PathNode.VerticalTo (nothing here reads its values).
package app.path;

public final class PathVertical {
    public PathVertical(float y) {
    }
}
