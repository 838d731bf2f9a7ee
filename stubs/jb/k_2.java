// Adapter for kotlin.sequences.SequencesKt: e0 = map, f0 = toList.
package jb;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence e0(Sequence sequence, Function1 transform) { return SequencesKt.map(sequence, transform); }

    public static List f0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
