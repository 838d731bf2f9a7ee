// Stand-in for Compose's Shadow (color, offset, blur radius); d = its Companion.
package r1;

public final class m0_2 {
    public static final Object d = new Object();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public m0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
