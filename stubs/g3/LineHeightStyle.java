// Adapter name for Compose's LineHeightStyle(alignment, trim, mode).
package g3;

public final class LineHeightStyle {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineHeightStyle(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
