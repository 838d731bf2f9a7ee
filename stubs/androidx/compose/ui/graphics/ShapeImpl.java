// Stand-in for Compose's RectangleShape and RoundedCornerShape values: one value type under every shape name of the tree.
package androidx.compose.ui.graphics;

public final class ShapeImpl implements Shape, e0.d_2, graphics.ShapeSpec {
    public static final ShapeImpl Rectangle = new ShapeImpl("Rectangle");
    public static final ShapeImpl Circle = new ShapeImpl("Circle");

    final String name;

    public ShapeImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
