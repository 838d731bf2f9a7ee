// Stand-in for Compose's FontWeight (a weight 1..1000).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final z2.r_2 emphasized = z2.r_2.k;

    public final int weight;

    public FontWeight(int weight) {
        // Unchecked here; Compose's FontWeight rejects weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
