// Stand-in for Compose's BaselineShift: a plain value.
package style;

public final class BaselineOffset {
    public final float value;

    public BaselineOffset(float value) {
        this.value = value;
    }
}
