// Stand-in for Compose's TextRange, boxed (a = packed start/end).
package v2;

public class k0_2 {
    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }
}
