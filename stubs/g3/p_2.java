// Stand-in for Compose's TextGeometricTransform (scaleX, skewX).
package g3;

public final class p_2 {
    public p_2(float scaleX, float skewX) {
    }
}
