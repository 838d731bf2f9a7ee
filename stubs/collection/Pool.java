// Stand-in for androidx.collection.SimpleArrayMap (not served): a map with an initial capacity.
package collection;

public final class Pool extends java.util.HashMap {
    public Pool(int capacity) { super(capacity); }
}
