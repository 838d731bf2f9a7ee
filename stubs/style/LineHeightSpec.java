// Stand-in for Compose's LineHeightStyle: alignment, trim, mode.
package style;

public final class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
