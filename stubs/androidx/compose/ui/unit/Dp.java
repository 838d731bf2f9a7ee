// Stand-in for Compose's Dp: a plain float box.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
