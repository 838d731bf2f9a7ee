// Stand-in for Compose's TextUnit, boxed (a = packed unit type high, float value low); b = Companion, c = Unspecified.
package h3;

public final class o_2 {
    public static final Object b = new Object();
    public static final long c = 0x7FC00000L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
