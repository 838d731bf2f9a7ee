// Adapter name for Compose's AnimationVector1D: a = the value.
package r;

public final class k_2 {
    public final float a;

    public k_2(float a) {
        this.a = a;
    }
}
