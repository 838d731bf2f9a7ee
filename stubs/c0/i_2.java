// Stand-in for Compose foundation's BringIntoViewRequester node: s = its content-in-view node; F0(node, coordinates, provider) = the rect to bring into view, if any.
package c0;

public class i_2 {
    public v.i_2 s = new v.i_2();

    public static q1.c_2 F0(i_2 requester, k2.d1_2 coordinates, bc.j_2 provider) {
        return null;
    }
}
