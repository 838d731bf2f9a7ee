// Stand-in for Compose's text modifier node: colorSource = its own color.
package app.text;

public class TextNode {
    public app.color.ColorSource colorSource;
}
