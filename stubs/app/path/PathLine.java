// Stand-in for Compose's PathNode.LineTo (nothing here reads its values).
package app.path;

public final class PathLine {
    public PathLine(float x, float y) {
    }
}
