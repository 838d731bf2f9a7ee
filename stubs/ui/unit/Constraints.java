// Stand-in for Compose's Constraints, boxed (packed value).
package ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
