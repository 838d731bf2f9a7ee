// Stand-in for Compose's Recomposer as the tree reads it: c = state lock, d = runner job, u = state flow, r = the runner's scope, e = close cause.
package w0;

public class t1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public final qb.s0_2 u = new qb.s0_2(q1_2.Inactive);
    public Object r;
    public Throwable e;
}
