// Stand-in for Compose's Stroke draw style (width, miter, cap, join); nothing here draws with it.
package drawing;

public final class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
    }
}
