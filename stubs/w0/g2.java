// Stand-in for Compose's SlotReader as the tree uses it: t = current group, c(anchor) = the anchor's group, a(n) = advance by n groups.
package w0;

public class g2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int groups) {
        t += groups;
    }
}
