// Adapter for kotlin.sequences.FilteringSequence (a real one inside).
package jb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence {
    private final FilteringSequence sequence;

    public h_2(Sequence sequence, boolean sendWhen, Function1 predicate) { this.sequence = new FilteringSequence(sequence, sendWhen, predicate); }

    @Override
    public Iterator iterator() { return sequence.iterator(); }
}
