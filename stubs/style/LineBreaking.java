// Stand-in for Compose's LineBreak: a plain value.
package style;

public final class LineBreaking {
    public final int value;

    public LineBreaking(int value) {
        this.value = value;
    }
}
