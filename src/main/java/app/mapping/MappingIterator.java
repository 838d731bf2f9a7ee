/*
 * Wraps an iterator so that each element is passed through a mapping function as `next` returns
 * it. The `p8.f_2` constructor iterates that object's `e` and maps with its `f`. The `jb.c_2`
 * constructor iterates the Kotlin `Sequence` in its `b` and maps with the `Function1` in its `c`.
 * `hasNext` delegates in both forms, and only the `p8.f_2` form lets `remove` reach the underlying
 * iterator.
 */
package app.mapping;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {

    /**
     * Set once by the constructor: 0 for the sequence source, 1 for the `p8.f_2` source. `next`
     * uses it to choose how to cast `source`, and `remove` uses it to decide whether removal is
     * allowed.
     */
    public final int kind;
    public final Iterator iterator;
    public final Object source;

    public MappingIterator(p8.f_2 set) {
        this.kind = 1;
        this.source = set;
        this.iterator = set.e.iterator();
    }

    public MappingIterator(jb.c_2 sequence) {
        this.kind = 0;
        this.source = sequence;
        this.iterator = ((kotlin.sequences.Sequence) sequence.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((Function1) ((jb.c_2) this.source).c).invoke(this.iterator.next());
            default:
                return ((p8.f_2) this.source).f.invoke(this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                this.iterator.remove();
                return;
        }
    }
}
