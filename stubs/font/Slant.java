// Stand-in for Compose's FontStyle: a plain value.
package font;

public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
