// Stand-in for Compose foundation's SelectionHandleInfoKey holder: c = the semantics key.
package q0;

public final class e0_2 {
    public static final s2.v_2 c = new s2.v_2("SelectionHandleInfo");
}
