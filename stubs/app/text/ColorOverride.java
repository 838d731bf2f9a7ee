// Stand-in for Compose's TextSelectionColors-style override (color, 16 = unspecified).
package app.text;

public class ColorOverride {
    public long color;
}
