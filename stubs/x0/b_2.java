// Stand-in for Compose's slot writer state: b = the current root anchor, e = inserting.
package x0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
