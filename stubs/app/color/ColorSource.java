// Stand-in for Compose's ColorProducer: color() gives a packed color (16 = unspecified).
package app.color;

public interface ColorSource {
    long color();
}
