// Stand-in for Compose's BlendModeColorFilter (blend mode code, colour).
package r1;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
