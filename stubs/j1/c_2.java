// Stand-in for Compose tooling's key info: a = the key, b = the group index (may be null), c = the parent key.
package j1;

public final class c_2 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public c_2(Object key, Integer index, Integer parent) {
        this.a = key;
        this.b = index;
        this.c = parent;
    }
}
