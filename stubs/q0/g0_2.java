// Stand-in for Compose foundation's unspecified animation vector for offsets (a).
package q0;

public final class g0_2 {
    public static final r.l_2 a = new r.l_2(Float.NaN, Float.NaN);
}
