// Stand-in for Compose's TextSelectionColors-style override (color, 16 = unspecified).
package app.text;

public class ColorOverride {
    public final long color;

    public ColorOverride(long color) {
        this.color = color;
    }
}
