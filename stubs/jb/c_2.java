// Adapter for three kotlin.sequences Sequence classes that R8 merged, picked by kind: 0 DistinctSequence, 2 sortedWith, 3 TransformingSequence.
package jb;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

public final class c_2 implements Sequence {
    public final int a;
    public final Sequence b;
    public final Object c;

    public c_2(int kind, Sequence sequence, Object function) {
        this.a = kind;
        this.b = sequence;
        this.c = function;
    }

    @Override
    public Iterator iterator() {
        switch (a) {
            case 0: return new DistinctSequence(b, (Function1) c).iterator();
            case 2: return SequencesKt.sortedWith(b, (Comparator) c).iterator();
            // Any kind but 0 and 2, kind 1 included, maps through TransformingSequence.
            default: return new TransformingSequence(b, (Function1) c).iterator();
        }
    }
}
