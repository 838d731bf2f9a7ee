// Stand-in for Compose's AnimationScope: e = the value state, f = the velocity vector.
package r;

public class h_2 {
    public final androidx.compose.runtime.State e;
    public l_2 f = new l_2(0f, 0f);

    public h_2(androidx.compose.runtime.State value) {
        this.e = value;
    }
}
