// Stand-in for androidx.collection's MutableLongList as the tree reads it: data and size.
package util.collections;

public class LongList {
    public long[] data;
    public int size;

    public LongList(int capacity) {
        this.data = new long[capacity];
    }
}
