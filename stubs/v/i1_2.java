// Stand-in for Compose foundation's scroll-capture node: s = whether it is still active.
package v;

public class i1_2 implements k2.a2_2 {
    public boolean s;
}
