// Adapter for Compose's DensityImpl.
package h3;

/**
 * Has no fontScale, unlike Compose's Density, which also carries one for sp conversions.
 */
public final class d_2 implements c_2 {
    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    @Override
    public float n0(int px) {
        return px / density;
    }
}
