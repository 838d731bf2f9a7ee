// Stand-in for Compose's Canvas transforms as the tree names them: moveTo = translate, scale (nothing is drawn here).
package geometry;

public interface PathBuilder {
    default void moveTo(float dx, float dy) {
    }

    default void scale(float sx, float sy) {
    }
}
