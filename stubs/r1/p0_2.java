// Adapter for Compose's SolidColor brush: a = the colour.
package r1;

public final class p0_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}
