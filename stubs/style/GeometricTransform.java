// Stand-in for Compose's TextGeometricTransform: scaleX, skewX.
package style;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
