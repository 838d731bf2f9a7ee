// Adapter for Compose's ComposerImpl: the composer object that runs, castable to every composer name in the tree.
package w0;

public class q_2 extends ComposerImpl {
    /** The slot writer state (b = current root group, e = inserting). */
    public x0.b_2 M = new x0.b_2();
    /** The current composition observer, if any. */
    public c2_2 G;
    /** Pending group hashes and flags saved around a nested composition. */
    public int[] o_3;
    public o.v_2 v;

    public q_2(Object content, java.util.Map hostLocals) {
        super(content, hostLocals);
    }
}
