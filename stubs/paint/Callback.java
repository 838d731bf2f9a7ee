// Stand-in for Compose's Canvas save/restore/translate/rotate as the tree names them (nothing is drawn here).
package paint;

public interface Callback {
    default void begin() {
    }

    default void end() {
    }

    default void translate(float dx, float dy) {
    }

    default void reset() {
    }
}
