// Stand-in for Compose's ImageBitmapConfig (a = its code).
package r1;

public final class a0_2 {
    public final int a;

    public a0_2(int code) {
        this.a = code;
    }
}
