// Stand-in for Compose's PathNode.VerticalTo.
package app.path;

public final class PathVertical {
    public final float y;

    public PathVertical(float y) {
        this.y = y;
    }
}
