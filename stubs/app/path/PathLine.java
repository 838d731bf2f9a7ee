// Stand-in for Compose's PathNode.LineTo.
package app.path;

public final class PathLine {
    public final float x;
    public final float y;

    public PathLine(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
