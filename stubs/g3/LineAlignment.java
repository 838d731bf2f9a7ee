// Adapter name for Compose's LineHeightStyle.Alignment: center.
package g3;

public final class LineAlignment {
    public static final LineAlignment center = new LineAlignment(0.5f);


    public LineAlignment(float topRatio) {
    }
}
