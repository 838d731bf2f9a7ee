// Stand-in for androidx.collection.MutableScatterMap's storage as the tree reads it: a = metadata (a byte per slot, high bit = empty), b = keys, c = values.
package o;

public final class i0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
