// Stand-in for Compose's LineHeightStyle.Mode: a plain value.
package style;

public final class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
