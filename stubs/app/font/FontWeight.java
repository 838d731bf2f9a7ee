// Stand-in for Compose's FontWeight (value 1..1000).
package app.font;

public class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
