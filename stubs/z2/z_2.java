// Stand-in for Compose's TypefaceRequest: a = font family, b = weight, c = style, d = synthesis, e = resource loader key.
package z2;

public final class z_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public z_2(Object fontFamily, Object weight, int style, int synthesis, Object resourceLoaderKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = resourceLoaderKey;
    }
}
