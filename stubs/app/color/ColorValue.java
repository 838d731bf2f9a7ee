// Stand-in for a Compose color holder (value = packed color).
package app.color;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
