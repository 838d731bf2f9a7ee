// Stand-in for Compose foundation's IntervalList.Interval: a = start index, b = size, c = the interval's content (a = key, b = item type / payload, c = item content).
package b0;

public final class k_2 {
    /** LazyListInterval: a = key factory, b = type factory, c = item content. */
    public static final class Content {
        public final Object a;
        public final Object b;
        public final Object c;

        public Content(Object key, Object type, Object item) {
            this.a = key;
            this.b = type;
            this.c = item;
        }
    }

    public final int a;
    public final int b;
    public final Content c;

    public k_2(int startIndex, int size, Content value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
