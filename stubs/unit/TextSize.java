// Stand-in for Compose's TextUnit (packed): a plain value.
package unit;

public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }
}
