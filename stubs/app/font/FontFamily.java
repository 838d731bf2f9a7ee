// Stand-in for Compose's FontFamily as a font load sees it.
package app.font;

public class FontFamily {
}
