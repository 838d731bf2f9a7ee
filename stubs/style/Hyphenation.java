// Stand-in for Compose's Hyphens: a plain value.
package style;

public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }
}
