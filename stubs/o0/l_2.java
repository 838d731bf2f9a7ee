// Stand-in for a Compose foundation node holding an Animatable (g).
package o0;

public class l_2 {
    public r.j_2 g = new r.j_2(0f);
}
