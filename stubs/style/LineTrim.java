// Stand-in for Compose's LineHeightStyle.Trim: a plain value.
package style;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }
}
