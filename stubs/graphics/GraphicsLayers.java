// Adapter name for Compose's RectangleShape and Modifier.graphicsLayer (nothing is drawn here).
package graphics;

public final class GraphicsLayers {
    public static final androidx.compose.ui.graphics.ShapeImpl rectangle = androidx.compose.ui.graphics.ShapeImpl.Rectangle;

    public static k1.q_2 graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
