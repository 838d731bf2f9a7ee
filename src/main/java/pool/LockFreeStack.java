/*
 * A fixed-capacity lock-free stack whose instances sit in an AtomicReferenceArray, with slots
 * linked through the next array and one atomic top word updated by compare-and-set. Slot index 0
 * marks empty, so usable slots start at 1. close drains the stack, popping until it is empty or a
 * popped slot holds nothing.
 */
package pool;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class LockFreeStack implements AutoCloseable {
    public static final AtomicLongFieldUpdater TOP = AtomicLongFieldUpdater.newUpdater(LockFreeStack.class, "top");
    private volatile long top = 0;
    public final AtomicReferenceArray instances;
    public final int[] next;

    public LockFreeStack() {
        // highestOneBit(511) is 256, which doubles to 512. One extra slot is added so that index 0
        // can stay the empty marker, giving arrays of 513.
        int highestOneBit = Integer.highestOneBit(511) * 2;
        Integer.numberOfLeadingZeros(highestOneBit);
        int size = highestOneBit + 1;
        this.instances = new AtomicReferenceArray(size);
        this.next = new int[size];
    }

    // Pops and discards every stored instance. The top word holds a version counter in
    // its upper 32 bits and the index of the top slot in its lower 32 bits.
    @Override
    public final void close() {
        Object taken;
        while (true) {
            int index = 0;
            while (true) {
                long top = this.top;
                if (top == 0) {
                    index = 0;
                    break;
                }
                long version = (top >> 32) & 0xffffffffL;
                index = (int) (4294967295L & top);
                if (index != 0) {
                    // Bumping the version on every pop makes a compare-and-set against a stale top
                    // word fail, even if the same index has returned to the top. For example, top
                    // (3<<32)|5 becomes (4<<32)|next[5].
                    long newTop = ((version + 1L) << 32) | ((long) this.next[index]);
                    if (TOP.compareAndSet(this, top, newTop)) {
                        break;
                    }
                } else {
                    break;
                }
            }
            Object instance = null;
            if (index != 0) {
                taken = this.instances.getAndSet(index, (Object) null);
            } else {
                taken = null;
            }
            if (taken != null) {
                instance = taken;
            }
            if (instance == null) {
                return;
            }
        }
    }
}
