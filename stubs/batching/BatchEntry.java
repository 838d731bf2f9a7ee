// Stand-in (tree name) for one pending batch entry: slots (values and control words, reset()) and the invokable that consumes them.
package batching;

public final class BatchEntry {
    public static final class Slots {
        public Object[] slotValues = new Object[0];
        public long[] controlWords = new long[0];

        public void reset() {
            slotValues = new Object[0];
            controlWords = new long[0];
        }
    }

    public final Slots slots = new Slots();
    public final kotlin.jvm.functions.Function1 invokable;

    public BatchEntry(kotlin.jvm.functions.Function1 invokable) {
        this.invokable = invokable;
    }
}
