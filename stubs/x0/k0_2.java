// Stand-in for Compose's key info source: c(group key) = the extra key infos recorded for it.
package x0;

public class k0_2 {
    public java.util.List c(Integer key) {
        return new java.util.ArrayList();
    }
}
