// Stand-in for Compose foundation's BorderModifierNode: v = width, w = brush, x = shape (a(size, layoutDirection, density) = its outline), u = cache.
package app.pipeline;

public class r_2 {
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public float v;
    public r1.p0_2 w;
    public Shape x;
    public n_2 u;
}
