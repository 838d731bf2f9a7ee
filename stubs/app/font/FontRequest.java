// Stand-in for Compose's TypefaceRequest (what a font load is asked for).
package app.font;

public class FontRequest {
}
