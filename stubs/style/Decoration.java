// Stand-in for Compose's TextDecoration (line mask): a plain value.
package style;

public final class Decoration {
    public final int value;

    public Decoration(int value) {
        this.value = value;
    }
}
