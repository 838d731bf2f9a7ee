// Stand-in for Compose material's ripple state layer (a = active interactions, b = bounded, c = color source, d = alpha, e = shown interaction).
package a0;

public class v_2 {
    public Object a;
    public Object b;
    public t0.h_2 c;
    public Object d;
    public Object e;
}
