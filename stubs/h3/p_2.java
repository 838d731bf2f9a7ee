// Stand-in for Compose's TextUnitType, boxed (a = 0 Unspecified, 1 << 32 Sp, 2 << 32 Em).
package h3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
