// Stand-in for Compose's Color (packed): a plain value.
package graphics;

public final class ColorValue {
    public static final long unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
