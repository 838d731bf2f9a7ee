// Stand-in for Compose's PathNode.HorizontalTo (nothing here reads its values).
package app.path;

public final class PathHorizontal {
    public PathHorizontal(float x) {
    }
}
