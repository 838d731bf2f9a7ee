// R8-merged holder app.holder.SharedHolder: a value slot (Tink key material as p7.Bytes; a set of layout nodes, where add() goes).
package app.holder;

import java.util.Collection;

public final class SharedHolder {
    public Object value;

    public SharedHolder(int kind) {
    }

    public SharedHolder(Object value) {
        this.value = value;
    }

    public boolean add(Object element) {
        return ((Collection) value).add(element);
    }
}
