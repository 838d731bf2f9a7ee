// Stand-in for Compose's LineHeightStyle.Alignment: the top ratio, -1 or 0..1.
package style;

public final class LineAlignment {
    public final float value;

    /**
     * Unlike Compose, construction skips validate.
     */
    public LineAlignment(float value) {
        this.value = value;
    }

    public static void validate(float value) {
        if (!(value >= 0f && value <= 1f) && value != -1f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
