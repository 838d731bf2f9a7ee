// Stand-in for Compose foundation's BorderCache: a = bitmap, b = its canvas, c = draw scope, d = border path.
package app.pipeline;

public final class n_2 {
    public r1.f_2 a;
    public r1.i_2 b;
    public t1.b_2 c;
    public r1.j_2 d;
}
