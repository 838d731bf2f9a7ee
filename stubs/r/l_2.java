// Stand-in for Compose's AnimationVector2D (a, b).
package r;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
