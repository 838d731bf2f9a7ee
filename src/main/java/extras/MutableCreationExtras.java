/*
 * Builds an extras holder whose own map starts as a copy of another holder's entries, so later
 * puts into either map do not show up in the other.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        this.extras.putAll(linkedHashMap);
    }

    // The argument is ignored; the extras start from the default set.
    public MutableCreationExtras(int i) {
        this(DefaultCreationExtras.INSTANCE);
    }
}
