// Adapter name for Compose's Easing (a cubic curve through its four control values).
package animation;

public final class Easing {
    public final float a, b, c, d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
