// Stand-in for Compose's TextAlign: a plain value.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
