// Stand-in for kotlin.jvm.internal.Ref.IntRef (final there; its element is e).
package cb;

public final class s_2 implements java.io.Serializable {
    public int e;
}
