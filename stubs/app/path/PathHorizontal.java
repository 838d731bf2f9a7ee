// Stand-in for Compose's PathNode.HorizontalTo.
package app.path;

public final class PathHorizontal {
    public final float x;

    public PathHorizontal(float x) {
        this.x = x;
    }
}
