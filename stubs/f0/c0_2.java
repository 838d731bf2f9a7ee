// Stand-in for the collector a Compose foundation node passes to its interaction flow (refs for the pending interactions, the node, kind).
package f0;

public final class c0_2 {
    public c0_2(cb.s_2 a, cb.s_2 b, cb.s_2 c, Object d, int kind) {
    }
}
