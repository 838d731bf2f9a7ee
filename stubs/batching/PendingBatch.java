// Stand-in (tree name) for a batch of pending entries flushed under a lock: table (entries, count), running, hasPending().
package batching;

public final class PendingBatch {
    public static final class Table {
        public Object[] entries = new Object[0];
        public int count;
    }

    public final Object lock = new Object();
    public boolean running;
    public final Table table = new Table();

    public boolean hasPending() {
        return false;
    }
}
