// Adapter for R8-merged kotlin `Sequence { ... }` objects, picked by kind: 1 CharSequence.lineSequence, 2 Iterator.asSequence, 3 Iterable.asSequence.
package jb;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class m_2 implements Sequence {
    public final int a;
    public final Object b;

    public m_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    public Iterator iterator() {
        switch (a) {
            case 1: return StringsKt.lineSequence((CharSequence) b).iterator();
            // Kind 2 hands back the same iterator on every call, where Kotlin's
            // Iterator.asSequence throws if iterated a second time.
            case 2: return (Iterator) b;
            default: return ((Iterable) b).iterator();
        }
    }
}
