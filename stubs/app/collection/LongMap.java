// Stand-in for androidx.collection's LongSparseArray: a map keyed by long.
package app.collection;

import java.util.HashMap;

public class LongMap extends HashMap<Long, Object> {
    public LongMap(Object unused) {
    }

    public LongMap(int capacity) {
        super(capacity);
    }
}
