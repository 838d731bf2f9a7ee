// Stand-in for Compose foundation's MutableIntervalList (b = total size, c(index) = the interval holding it) and, built from a range, its NearestRangeKeyIndexMap (b = first index, d = keys).
package b0;

import java.util.ArrayList;

public final class y0_2 {
    public final ArrayList<k_2> intervals = new ArrayList<>();
    public int b;
    public Object d = new Object[0];

    public y0_2() {
    }

    public y0_2(kotlin.ranges.IntRange range, Object content) {
        this.b = range.getFirst();
        int size = Math.max(0, range.getLast() - range.getFirst() + 1);
        this.d = new Object[size];
    }

    /** Adds size items whose content is value. */
    public void a(int size, k_2.Content value) {
        if (size <= 0) return;
        intervals.add(new k_2(b, size, value));
        b += size;
    }

    public k_2 c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (k_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
