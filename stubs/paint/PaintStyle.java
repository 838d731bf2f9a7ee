// Stand-in for Compose's ColorFilter.tint (blend mode, color).
package paint;

public final class PaintStyle {
    public final int blendMode;
    public final long color;

    public PaintStyle(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
