// Stand-in for Compose foundation's bring-into-view request queue (a = the pending requests).
package b0;

public class m_2 {
    public final y0.b_2 a = new y0.b_2();
}
