// Stand-in for Compose's Stroke draw style (width, miter, cap, join; the last int is the defaults mask).
package t1;

public final class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
