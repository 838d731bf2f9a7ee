// Stand-in for Compose's SnapshotStateObserver: g = its lock, i = the scope map being observed.
package i1;

public class w_2 {
    public final Object g = new Object();
    public v_2 i;
}
