// Stand-in for Compose's PathNode.MoveTo (nothing here reads its values).
package app.path;

public final class PathMove {
    public PathMove(float x, float y) {
    }
}
