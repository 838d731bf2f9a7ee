/*
 * Holds a map of extras and gives value semantics over it: equals, hashCode and toString read only
 * the map, so any two holders, even of different subclasses, are equal when their maps hold equal
 * entries.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) o).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
