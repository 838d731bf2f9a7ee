// Stand-in for Compose foundation's content-in-view (bring-into-view) node: s = itself as a layout, y = its size, w = pending requests, x_3/v_3 = the focused child's pending visibility.
package v;

public class i_2 {
    public i_2 s = this;
    public long y;
    public final b0.m_2 w = new b0.m_2();
    public boolean x_3;
    public bb.a_2 v_3 = () -> null;

    /** The offset that brings rect into view within a container of the given size (0: already visible). */
    public long I0(q1.c_2 rect, long size, long containerSize) {
        return 0L;
    }

    /** Whether rect is fully visible in the node. */
    public static boolean G0(i_2 node, q1.c_2 rect, long a, long b, int mask) {
        return true;
    }

    /** The scroll offset needed for the local rect. */
    public static long F0(i_2 node, c_2 localRect, long size) {
        return 0L;
    }
}
