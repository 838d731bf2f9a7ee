// Stand-in for Compose's TextDirection: a plain value.
package style;

public final class WritingDirection {
    public final int value;

    public WritingDirection(int value) {
        this.value = value;
    }
}
