// Stand-in for Compose material's ripple alpha source: a() gives the alpha set.
package t0;

public class h_2 {
    public float alpha = 0.16f;

    public float a() {
        return alpha;
    }
}
