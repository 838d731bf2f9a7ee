// Adapter name for Compose's LineHeightStyle(alignment, trim, mode).
package g3;

public final class LineHeightStyle {
    public LineHeightStyle(LineAlignment alignment, int trim, int mode) {
    }
}
